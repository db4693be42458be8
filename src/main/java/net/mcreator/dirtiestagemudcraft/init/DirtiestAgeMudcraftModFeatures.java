/*
 * Registers six world-generation features under the dirtiest_age_mudcraft namespace through one
 * deferred register, each built by its class's static feature method. Nothing is built until
 * REGISTRY is attached to the mod event bus and Forge fires the feature registry event; until then
 * the holders below are empty handles.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.world.features.DirthouzFeature;
import net.mcreator.dirtiestagemudcraft.world.features.FlagstrucFeature;
import net.mcreator.dirtiestagemudcraft.world.features.NullstrucFeature;
import net.mcreator.dirtiestagemudcraft.world.features.StrawberrystrucFeature;
import net.mcreator.dirtiestagemudcraft.world.features.ores.EratiumoreFeature;
import net.mcreator.dirtiestagemudcraft.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DirtiestAgeMudcraftModFeatures {
	/**
	 * Each register call adds the namespace to the name, so "uranium_ore" becomes
	 * dirtiest_age_mudcraft:uranium_ore. Reusing a name on this register throws while the class
	 * initialises.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"dirtiest_age_mudcraft");
	/**
	 * Calling get() on a holder before the registry event has filled it throws instead of
	 * returning a feature.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DIRTHOUZ = REGISTRY.register("dirthouz", DirthouzFeature::feature);
	public static final RegistryObject<Feature<?>> FLAGSTRUC = REGISTRY.register("flagstruc", FlagstrucFeature::feature);
	public static final RegistryObject<Feature<?>> NULLSTRUC = REGISTRY.register("nullstruc", NullstrucFeature::feature);
	public static final RegistryObject<Feature<?>> ERATIUMORE = REGISTRY.register("eratiumore", EratiumoreFeature::feature);
	public static final RegistryObject<Feature<?>> STRAWBERRYSTRUC = REGISTRY.register("strawberrystruc",
			StrawberrystrucFeature::feature);
}
