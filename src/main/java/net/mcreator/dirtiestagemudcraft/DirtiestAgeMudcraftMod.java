/*
 * Entry point for the mod: the constructor takes the mod event bus and attaches four deferred
 * registers to it, so their queued entries are only created once that bus fires.
 */
package net.mcreator.dirtiestagemudcraft;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModBlocks;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModEntities;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFeatures;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtiest_age_mudcraft")
public class DirtiestAgeMudcraftMod {
	public DirtiestAgeMudcraftMod() {
		// Each register call only adds a listener to this bus, so no block, item, entity type or
		// feature exists until the loader fires it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks before items: block items read their block when the items fire.
		DirtiestAgeMudcraftModBlocks.REGISTRY.register(bus);
		DirtiestAgeMudcraftModItems.REGISTRY.register(bus);
		DirtiestAgeMudcraftModEntities.REGISTRY.register(bus);
		DirtiestAgeMudcraftModFeatures.REGISTRY.register(bus);
	}
}
