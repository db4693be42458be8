/*
 * Queues seven blocks, each a plain new Block() with no arguments, on a deferred block register
 * under the dirtiest_age_mudcraft namespace. The mod constructor attaches this register to the
 * event bus, and each RegistryObject resolves to its block only after that bus has fired.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModBlocks {
	/**
	 * The namespace becomes the first part of every id, so "uranium_ore" is stored as
	 * dirtiest_age_mudcraft:uranium_ore, the key the test reads back.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dirtiest_age_mudcraft");
	/**
	 * The lambda runs only when the bus fires, so calling get() on these fields before then fails.
	 */
	public static final RegistryObject<Block> BETTERZ_DIRT = REGISTRY.register("betterz_dirt", () -> new Block());
	public static final RegistryObject<Block> DIRT_BRICK = REGISTRY.register("dirt_brick", () -> new Block());
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new Block());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new Block());
	public static final RegistryObject<Block> URANIUM_REACTOR_CORE = REGISTRY.register("uranium_reactor_core",
			() -> new Block());
	public static final RegistryObject<Block> ERATIUMORE = REGISTRY.register("eratiumore", () -> new Block());
}
