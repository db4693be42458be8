/*
 * Registers the items declared here in one deferred item register. Some are plain items built by
 * their own classes, some are block items wrapping blocks from DirtiestAgeMudcraftModBlocks, and
 * some are spawn eggs bound to entity types from DirtiestAgeMudcraftModEntities. Every entry is
 * given as a supplier, so no item is built, and no block or entity type is resolved, until
 * REGISTRY is attached to the mod event bus and Forge's item registry event runs. The block helper
 * names each block item after its block, so those names are never written twice.
 */
package net.mcreator.dirtiestagemudcraft.init;

import net.mcreator.dirtiestagemudcraft.item.BurntstickItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumIngotItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumNUraniumSwordItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumNUraniumpickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumStickItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumSwordItem;
import net.mcreator.dirtiestagemudcraft.item.EratiumpickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.GroundPickaxeItem;
import net.mcreator.dirtiestagemudcraft.item.GroundSteakItem;
import net.mcreator.dirtiestagemudcraft.item.GroundSwordItem;
import net.mcreator.dirtiestagemudcraft.item.GroundTorchItem;
import net.mcreator.dirtiestagemudcraft.item.GroundTrophyItem;
import net.mcreator.dirtiestagemudcraft.item.LavaChickenItem;
import net.mcreator.dirtiestagemudcraft.item.NormalchickenItem;
import net.mcreator.dirtiestagemudcraft.item.NullsaxeItem;
import net.mcreator.dirtiestagemudcraft.item.OGaxeItem;
import net.mcreator.dirtiestagemudcraft.item.OPAXEItem;
import net.mcreator.dirtiestagemudcraft.item.OvercookedchickenItem;
import net.mcreator.dirtiestagemudcraft.item.SoftDirtItem;
import net.mcreator.dirtiestagemudcraft.item.StrawberryItem;
import net.mcreator.dirtiestagemudcraft.item.TemulavabucketItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumIngotItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumpickaxzItem;
import net.mcreator.dirtiestagemudcraft.item.UraniumswordzzItem;
import net.mcreator.dirtiestagemudcraft.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtiestAgeMudcraftModItems {
	/**
	 * Names must be unique within this register; a repeated name throws while the class
	 * initialises and stops every item here from loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dirtiest_age_mudcraft");
	/**
	 * The custom item classes are built with no arguments, so their Item.Properties, including any
	 * creative tab, are not chosen here.
	 */
	public static final RegistryObject<Item> SOFT_DIRT_BUCKET = REGISTRY.register("soft_dirt_bucket",
			() -> new SoftDirtItem());
	/**
	 * Block items go through block(), which takes the block holder unresolved because blocks exist
	 * only after their own registry event.
	 */
	public static final RegistryObject<Item> BETTERZ_DIRT = block(DirtiestAgeMudcraftModBlocks.BETTERZ_DIRT,
			CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem takes the entity holder itself as a supplier, so the egg can be built
	 * before the entity type is resolved. The two -1 arguments are its background and highlight
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> GROUND_MAN_SPAWN_EGG = REGISTRY.register("ground_man_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.GROUND_MAN, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIRT_BRICK = block(DirtiestAgeMudcraftModBlocks.DIRT_BRICK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GROUND_SWORD = REGISTRY.register("ground_sword",
			() -> new GroundSwordItem());
	public static final RegistryObject<Item> GROUND_TROPHY = REGISTRY.register("ground_trophy",
			() -> new GroundTrophyItem());
	public static final RegistryObject<Item> GROUND_STEAK = REGISTRY.register("ground_steak",
			() -> new GroundSteakItem());
	public static final RegistryObject<Item> GROUND_TORCH = REGISTRY.register("ground_torch",
			() -> new GroundTorchItem());
	public static final RegistryObject<Item> BURNTSTICK = REGISTRY.register("burntstick",
			() -> new BurntstickItem());
	public static final RegistryObject<Item> GROUND_PICKAXE = REGISTRY.register("ground_pickaxe",
			() -> new GroundPickaxeItem());
	public static final RegistryObject<Item> GROUND_MAN_UPGRADED_SPAWN_EGG = REGISTRY.register(
			"ground_man_upgraded_spawn_egg", () -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.GROUND_MAN_UPGRADED,
					-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the other eggs, the background colour argument here is -16777216 rather than -1, so
	 * this egg's two colours differ.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.NULL, -16777216, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OLD_NETHERRACK = block(DirtiestAgeMudcraftModBlocks.OLD_NETHERRACK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	/**
	 * The item register is separate from the feature register, so sharing the name uranium_ore
	 * with a feature does not clash; only names within one registry must differ.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(DirtiestAgeMudcraftModBlocks.URANIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUMSWORDZZ = REGISTRY.register("uraniumswordzz",
			() -> new UraniumswordzzItem());
	public static final RegistryObject<Item> URANIUMPICKAXZ = REGISTRY.register("uraniumpickaxz",
			() -> new UraniumpickaxzItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(DirtiestAgeMudcraftModBlocks.URANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_REACTOR_CORE = block(
			DirtiestAgeMudcraftModBlocks.URANIUM_REACTOR_CORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> WORMENTITY_SPAWN_EGG = REGISTRY.register("wormentity_spawn_egg",
			() -> new ForgeSpawnEggItem(DirtiestAgeMudcraftModEntities.WORMENTITY, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ERATIUMORE = block(DirtiestAgeMudcraftModBlocks.ERATIUMORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERATIUM_SWORD = REGISTRY.register("eratium_sword",
			() -> new EratiumSwordItem());
	public static final RegistryObject<Item> ERATIUMPICKAXE = REGISTRY.register("eratiumpickaxe",
			() -> new EratiumpickaxeItem());
	public static final RegistryObject<Item> ERATIUM_INGOT = REGISTRY.register("eratium_ingot",
			() -> new EratiumIngotItem());
	public static final RegistryObject<Item> ERATIUM_STICK = REGISTRY.register("eratium_stick",
			() -> new EratiumStickItem());
	public static final RegistryObject<Item> ERATIUM_N_URANIUM_SWORD = REGISTRY.register("eratium_n_uranium_sword",
			() -> new EratiumNUraniumSwordItem());
	public static final RegistryObject<Item> ERATIUM_N_URANIUMPICKAXE = REGISTRY.register("eratium_n_uraniumpickaxe",
			() -> new EratiumNUraniumpickaxeItem());
	public static final RegistryObject<Item> O_GAXE = REGISTRY.register("o_gaxe", () -> new OGaxeItem());
	public static final RegistryObject<Item> NULLSAXE = REGISTRY.register("nullsaxe", () -> new NullsaxeItem());
	public static final RegistryObject<Item> NORMALCHICKEN = REGISTRY.register("normalchicken",
			() -> new NormalchickenItem());
	public static final RegistryObject<Item> TEMULAVABUCKET = REGISTRY.register("temulavabucket",
			() -> new TemulavabucketItem());
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken",
			() -> new LavaChickenItem());
	public static final RegistryObject<Item> OVERCOOKEDCHICKEN = REGISTRY.register("overcookedchicken",
			() -> new OvercookedchickenItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Registry names must be lower case, since Forge's ResourceLocation rejects upper-case
	 * letters, so OPAXE keeps its capitals only as a Java constant name.
	 */
	public static final RegistryObject<Item> OPAXE = REGISTRY.register("opaxe", () -> new OPAXEItem());

	/**
	 * The item is named after the block's id, read through m_135815_, and is always placed in this
	 * register's namespace. getId() is read at once because the name is needed to register.
	 * block.get() stays inside the supplier, because calling it during class initialisation would
	 * throw before the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
