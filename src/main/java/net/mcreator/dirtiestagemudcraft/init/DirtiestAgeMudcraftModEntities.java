/*
 * Queues four entity types on a deferred register under the mod's namespace. Each RegistryObject
 * resolves to its type only after the mod event bus has fired.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dirtiest_age_mudcraft");
	public static final RegistryObject<EntityType> GROUND_MAN = REGISTRY.register("ground_man", () -> new EntityType());
	public static final RegistryObject<EntityType> GROUND_MAN_UPGRADED = REGISTRY.register("ground_man_upgraded",
			() -> new EntityType());
	/**
	 * The id path is the literal text "null", and the spawn egg test looks it up as
	 * dirtiest_age_mudcraft:null.
	 */
	public static final RegistryObject<EntityType> NULL = REGISTRY.register("null", () -> new EntityType());
	public static final RegistryObject<EntityType> WORMENTITY = REGISTRY.register("wormentity", () -> new EntityType());
}
