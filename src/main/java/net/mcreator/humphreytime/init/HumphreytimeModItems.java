/*
 * Registers all of the mod's items: block items for the two blocks, plus thirteen further items,
 * three of them spawn eggs. Every entry is a supplier, so items are built when the item registry
 * is filled, after blocks and entity types exist. Until then, block items and spawn eggs hold only
 * registry handles.
 */
package net.mcreator.humphreytime.init;

import net.mcreator.humphreytime.item.CentralItem;
import net.mcreator.humphreytime.item.EggstickItem;
import net.mcreator.humphreytime.item.FirstsoundItem;
import net.mcreator.humphreytime.item.HumphriumArmorItem;
import net.mcreator.humphreytime.item.HumphriumIngotItem;
import net.mcreator.humphreytime.item.HumphriumpickItem;
import net.mcreator.humphreytime.item.LastsoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HumphreytimeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"humphreytime");
	/**
	 * Both block items go into the same tab, f_40749_, through the block helper.
	 */
	public static final RegistryObject<Item> HUMPHRIUM_BLOCK = block(HumphreytimeModBlocks.HUMPHRIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HUMPHRIUM_ORE = block(HumphreytimeModBlocks.HUMPHRIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HUMPHRIUM_INGOT = REGISTRY.register("humphrium_ingot",
			() -> new HumphriumIngotItem());
	public static final RegistryObject<Item> HUMPHRIUM_ARMOR_HELMET = REGISTRY.register("humphrium_armor_helmet",
			() -> new HumphriumArmorItem.Helmet());
	public static final RegistryObject<Item> HUMPHRIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"humphrium_armor_chestplate", () -> new HumphriumArmorItem.Chestplate());
	public static final RegistryObject<Item> HUMPHRIUM_ARMOR_LEGGINGS = REGISTRY.register("humphrium_armor_leggings",
			() -> new HumphriumArmorItem.Leggings());
	public static final RegistryObject<Item> HUMPHRIUM_ARMOR_BOOTS = REGISTRY.register("humphrium_armor_boots",
			() -> new HumphriumArmorItem.Boots());
	public static final RegistryObject<Item> LASTSOUND = REGISTRY.register("lastsound", () -> new LastsoundItem());
	public static final RegistryObject<Item> FIRSTSOUND = REGISTRY.register("firstsound", () -> new FirstsoundItem());
	public static final RegistryObject<Item> CENTRAL = REGISTRY.register("central", () -> new CentralItem());
	public static final RegistryObject<Item> EGGSTICK = REGISTRY.register("eggstick", () -> new EggstickItem());
	/**
	 * ForgeSpawnEggItem takes the entity's registry handle rather than the type, so the type is
	 * looked up lazily. The two ints fill the constructor's two colour parameters, and -1 has
	 * every bit set.
	 */
	public static final RegistryObject<Item> HUMPHREY_SPAWN_EGG = REGISTRY.register("humphrey_spawn_egg",
			() -> new ForgeSpawnEggItem(HumphreytimeModEntities.HUMPHREY, -26215, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVILEGG_SPAWN_EGG = REGISTRY.register("evilegg_spawn_egg",
			() -> new ForgeSpawnEggItem(HumphreytimeModEntities.EVILEGG, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EVILCKICKEN_SPAWN_EGG = REGISTRY.register("evilckicken_spawn_egg",
			() -> new ForgeSpawnEggItem(HumphreytimeModEntities.EVILCKICKEN, -65536, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HUMPHRIUMPICK = REGISTRY.register("humphriumpick",
			() -> new HumphriumpickItem());

	/**
	 * Names the item after the block's registry path, so each block item shares its block's id.
	 * block.get() sits inside the supplier because the block exists only after block registration,
	 * which Forge runs before items. getId() works earlier because the handle knows its name from
	 * creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
