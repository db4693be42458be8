/*
 * Loads the mod once and checks what lands in the shared static registries: the item count and
 * namespace, that a block item holds its own block and a spawn egg its own entity type and
 * colours, the order of the six features, and the food values, glint and tooltips of two chicken
 * items. Every test reads the same registries, so all of them depend on the single load in the
 * class setup.
 */
package net.mcreator.dirtiestagemudcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModFeatures;
import net.mcreator.dirtiestagemudcraft.init.DirtiestAgeMudcraftModItems;
import net.mcreator.dirtiestagemudcraft.world.features.ores.UraniumOreFeature;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DirtiestAgeMudcraftModTest {
	@BeforeAll
	static void load() {
		// Building the mod only queues listeners; the fire that follows creates every entry, and a
		// second fire would throw for duplicate ids.
		new DirtiestAgeMudcraftMod();
		FMLJavaModLoadingContext.get().fireModEventBus();
	}

	@Test
	void registersEveryItemWithBlockItemsAndSpawnEggsOnTheirEntries() {
		// Counts every item, block items and spawn eggs included, so this number changes whenever
		// an item is added or removed.
		assertEquals(36, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("dirtiest_age_mudcraft")));
		ResourceLocation ore = new ResourceLocation("dirtiest_age_mudcraft", "uranium_ore");
		// The same id keys both registries, and the block item must hold that exact Block
		// instance, compared by identity.
		assertSame(ForgeRegistries.BLOCKS.get(ore), ((BlockItem) ForgeRegistries.ITEMS.get(ore)).block);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) DirtiestAgeMudcraftModItems.NULL_SPAWN_EGG.get();
		assertSame(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("dirtiest_age_mudcraft", "null")), egg.type.get());
		// -16777216 equals 0xFF000000 as an int, and -1 equals 0xFFFFFFFF.
		assertEquals(-16777216, egg.backgroundColor);
		assertEquals(-1, egg.highlightColor);
	}

	@Test
	void registersTheSixFeatures() {
		// Compares ids in registration order, which the LinkedHashMap registry keeps, so
		// reordering the feature registrations breaks this check.
		assertEquals(List.of("uranium_ore", "dirthouz", "flagstruc", "nullstruc", "eratiumore", "strawberrystruc"),
				ForgeRegistries.FEATURES.keySet().stream().map(ResourceLocation::path).toList());
		assertInstanceOf(UraniumOreFeature.class, DirtiestAgeMudcraftModFeatures.URANIUM_ORE.get());
	}

	@Test
	void lavaChickenIsAGlintingFoodWithItsTooltipAfterEarlierLines() {
		Item item = DirtiestAgeMudcraftModItems.LAVA_CHICKEN.get();
		assertEquals(new FoodProperties(20, 100, false), item.properties.food);
		assertEquals(64, item.properties.stackSize);
		assertTrue(item.m_5812_(new ItemStack(item)));
		// Starting with one line proves the tooltip is appended after existing lines rather than
		// replacing them.
		List<Component> list = new ArrayList<>(List.of(Component.m_237113_("earlier")));
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.m_237113_("earlier"), Component.m_237113_("Steeves Lava Chicken!!")), list);
	}

	@Test
	void overcookedChickenIsAlwaysEdibleWithItsTooltip() {
		Item item = DirtiestAgeMudcraftModItems.OVERCOOKEDCHICKEN.get();
		assertEquals(new FoodProperties(-1, 0, true), item.properties.food);
		assertFalse(item.m_5812_(new ItemStack(item)));
		List<Component> list = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, list, TooltipFlag.NORMAL);
		assertEquals(List.of(Component.m_237113_("uh overcooked.....")), list);
	}
}
