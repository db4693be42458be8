// Stand-in for the game loading a mod: builds the @Mod class named by the argument,
// fires the mod event bus and lists what was registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main method; here args[0] must name a class with a public
	 * no-argument constructor.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().fireModEventBus();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = "item " + id + " " + item.getClass().getSimpleName();
			FoodProperties food = item.properties.food;
			if (food != null)
				line += " nutrition " + food.nutrition() + " saturation " + food.saturation()
						+ (food.alwaysEdible() ? " always edible" : "");
			ItemStack stack = new ItemStack(item);
			if (item.m_5812_(stack))
				line += " glint";
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
			for (Component component : tooltip)
				line += " \"" + component.text() + "\"";
			if (item instanceof BlockItem blockItem)
				line += " block " + idOf(ForgeRegistries.BLOCKS, blockItem.block);
			if (item instanceof ForgeSpawnEggItem egg)
				line += " entity " + idOf(ForgeRegistries.ENTITY_TYPES, egg.type.get()) + " colours "
						+ egg.backgroundColor + " " + egg.highlightColor;
			System.out.println(line);
		});
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("features " + ForgeRegistries.FEATURES.keySet());
	}

	private static ResourceLocation idOf(Map<ResourceLocation, ?> registry, Object entry) {
		// Looks entries up by identity; an entry missing from the registry throws
		// NoSuchElementException.
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}
}
