/*
 * JUnit tests that load the mod once and then check what ended up registered and how it behaves:
 * registry counts, mob attributes and spawn rules, eggs spawned by hurting Humphrey, ore and
 * temple placement per dimension, trades, record sounds, tool and armour data, block items,
 * renderers and model animation. Every test reads the shared state that ModLoader.load fills in
 * load().
 */
package net.mcreator.humphreytime;

import static net.mcreator.humphreytime.init.HumphreytimeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.humphreytime.client.model.Modelhumphrey;
import net.mcreator.humphreytime.client.model.Modelrealhumphrey;
import net.mcreator.humphreytime.entity.EvileggEntity;
import net.mcreator.humphreytime.entity.HumphreyEntity;
import net.mcreator.humphreytime.init.HumphreytimeModBlocks;
import net.mcreator.humphreytime.init.HumphreytimeModEntities;
import net.mcreator.humphreytime.init.HumphreytimeModSounds;
import net.mcreator.humphreytime.world.features.HumptempleFeature;
import net.mcreator.humphreytime.world.features.ores.HumphriumOreFeature;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HumphreytimeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The other three arguments are null, so this only works for items whose tooltip code
		// ignores them.
		item.m_7373_(null, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void startRegistersEverything() {
		// Counts ids in the humphreytime namespace per registry, in list order: 2 blocks, 15
		// items, 3 entity types, 2 features, 4 sounds.
		assertEquals(List.of(2L, 15L, 3L, 2L, 4L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS).stream().map(registry -> registry.getKeys().stream()
						.filter(id -> id.m_135827_().equals("humphreytime")).count()).toList());
	}

	@Test
	void attributesAndSpawnPlacementsForEachMob() {
		// One entry per mob type; whichever base builder a mob uses, the 10 from its
		// createAttributes must survive.
		assertEquals(3, ModLoader.ATTRIBUTES.size());
		ModLoader.ATTRIBUTES.forEach((type, attributes) -> {
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals("ON_GROUND MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type));
		});
	}

	@Test
	void hurtHumphreySpawnsEvilEggsOnServerOnly() {
		var server = new ServerLevel(Level.f_46428_);
		var humphrey = HumphreytimeModEntities.HUMPHREY.get().m_20615_(server);
		humphrey.m_7678_(3.5, 70, -2.5, 0, 0);
		// before is updated only after each check, so it holds the entity count from before the
		// current hit; it starts at 0, so Humphrey itself must not be among the entities, as the
		// checks below also require.
		for (int i = 0, before = 0; i < 100; i++, before = server.entities.size()) {
			humphrey.m_6469_(new DamageSource("generic"), 1);
			assertTrue(server.entities.size() - before <= 2);
		}
		// Across 100 hits at least one egg must appear, so a procedure that never spawns fails
		// here.
		assertFalse(server.entities.isEmpty());
		// Each spawned entity must be an EvileggEntity on Humphrey's block.
		server.entities.forEach(egg -> assertEquals(List.of(EvileggEntity.class, humphrey.m_20183_()), List.of(egg.getClass(), egg.m_20183_())));
		// A plain Level acts as the client side, where twenty hits must spawn nothing.
		var client = new Level(Level.f_46428_);
		for (int i = 0; i < 20; i++)
			new HumphreyEntity(HumphreytimeModEntities.HUMPHREY.get(), client).m_6469_(new DamageSource("generic"), 1);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// Each spawn egg's entity type must create an instance of the class named at the same
		// position.
		assertEquals(List.of("HumphreyEntity", "EvileggEntity", "EvilckickenEntity"), List.of(HUMPHREY_SPAWN_EGG, EVILEGG_SPAWN_EGG, EVILCKICKEN_SPAWN_EGG)
				.stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(null).getClass().getSimpleName()).toList());
	}

	@Test
	void oreReplacesStoneAndDeepslateInTheOverworldOnly() {
		var column = List.of(Blocks.f_50069_, Blocks.f_152550_, Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50069_);
		for (var level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			for (int y = 0; y < 5; y++)
				level.m_7731_(new BlockPos(0, y, 0), column.get(y).m_49966_(), 2);
			boolean overworld = level.m_46472_() == Level.f_46428_;
			// Placement runs at y 0 with null as its second argument and must report true only in
			// the f_46428_ level.
			assertEquals(overworld, HumphriumOreFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, new BlockPos(0, 0, 0)));
			for (int y = 0; y < 5; y++)
				assertSame(overworld && y != 2 && y < 4 ? HumphreytimeModBlocks.HUMPHRIUM_ORE.get() : column.get(y), level.m_8055_(new BlockPos(0, y, 0)).m_60734_());
		}
	}

	@Test
	void humptemplePlacesInTheOverworldOnly() {
		var origin = new BlockPos(8, 64, 8);
		for (var level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
			boolean overworld = level.m_46472_() == Level.f_46428_;
			assertEquals(overworld, HumptempleFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, origin));
			// The level records each placed template by position, so the f_46428_ run must show
			// one humptemple at 8, 64, 8 and the other level none.
			assertEquals(overworld ? "{BlockPos[m_123341_=8, m_123342_=64, m_123343_=8]=humphreytime:humptemple}" : "{}", level.templates.toString());
		}
	}

	@Test
	void onlyTheFarmerTradesAHoeAtLevelThree() {
		// The whole trade table is compared as text, so the single farmer level 3 offer and every
		// field of it, such as priceMult 0.05, must match exactly, and the armorer must have no
		// offers.
		assertEquals("{VillagerProfession[name=armorer]={1=[], 2=[], 3=[], 4=[], 5=[]}, VillagerProfession[name=farmer]={1=[], 2=[], 3=[BasicItemListing[price=1 "
				+ "minecraft:netherite_hoe, forSale=5 humphreytime:humphrium_ingot, maxTrades=3, xp=20, priceMult=0.05]], 4=[], 5=[]}}", ModLoader.TRADES.toString());
	}

	@Test
	void discsPlayTheirSounds() {
		var first = (RecordItem) FIRSTSOUND.get();
		// FIRSTSOUND must play WOAH and report 1260 from getLengthInTicks; LASTSOUND and CENTRAL
		// must play EPIC and CENTRAL.
		assertEquals(List.of(HumphreytimeModSounds.WOAH.get(), 1260, HumphreytimeModSounds.EPIC.get(), HumphreytimeModSounds.CENTRAL.get()),
				List.of(first.m_43051_(), first.getLengthInTicks(), ((RecordItem) LASTSOUND.get()).m_43051_(), ((RecordItem) CENTRAL.get()).m_43051_()));
		assertEquals(List.of("humphreytime:woah", "pick up the phone babey by: tobble"), tooltip(first));
	}

	@Test
	void pickaxeTierAndTooltip() {
		var tier = ((PickaxeItem) HUMPHRIUMPICK.get()).m_43314_();
		assertEquals(List.of(500, 40f, 2f, 15, 5), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(List.of("cool pick"), tooltip(HUMPHRIUMPICK.get()));
	}

	@Test
	void armorPiecesOnTheHumphriumMaterial() {
		assertEquals("[HEAD, CHEST, LEGS, FEET]", List.of(HUMPHRIUM_ARMOR_HELMET,
				HUMPHRIUM_ARMOR_CHESTPLATE, HUMPHRIUM_ARMOR_LEGGINGS, HUMPHRIUM_ARMOR_BOOTS).stream().map(item -> {
					assertEquals("humphrium", ((ArmorItem) item.get()).m_40401_().m_6082_());
					return ((ArmorItem) item.get()).m_40402_();
				}).toList().toString());
	}

	@Test
	void blocksHaveTheirBlockItems() {
		assertEquals(List.of(HumphreytimeModBlocks.HUMPHRIUM_BLOCK.get(), HumphreytimeModBlocks.HUMPHRIUM_ORE.get()),
				List.of(((BlockItem) HUMPHRIUM_BLOCK.get()).m_40614_(), ((BlockItem) HUMPHRIUM_ORE.get()).m_40614_()));
		assertFalse(HUMPHRIUM_INGOT.get() instanceof BlockItem || EGGSTICK.get() instanceof BlockItem);
	}

	@Test
	void renderersUseTheirModelsAndTextures() {
		// Assumes the renderer map keeps the order Humphrey, EVILEGG, EVILCKICKEN; the third
		// renders with the game's ChickenModel.
		assertEquals(List.of("Modelrealhumphrey", "Modelevilegg", "ChickenModel"), ModLoader.RENDERERS.values().stream()
				.map(renderer -> ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName()).toList());
		// Only checks that the texture files exist on the classpath, not which renderer uses
		// which.
		for (String texture : List.of("lit_texture", "eggtext", "huh"))
			assertNotNull(getClass().getResource("/assets/humphreytime/textures/entities/" + texture + ".png"));
		int[] vertices = {0};
		((MobRenderer<?, ?>) ModLoader.RENDERERS.get(HumphreytimeModEntities.HUMPHREY.get())).m_7200_().m_7695_(null,
				(x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Each cube yields eight vertices, so the Modelrealhumphrey draw must emit 136, for
		// example 17 cubes at eight each.
		assertEquals(17 * 8, vertices[0]);
	}

	@Test
	void onlyModelhumphreySwings() {
		var swinging = new Modelhumphrey<>(ModLoader.LAYERS.get(Modelhumphrey.LAYER_LOCATION).get().m_171564_());
		// limbSwingAmount 1 must give f_104203_ of -1 and 0 must bring it back to 0, so the value
		// is set afresh on each call, not added to.
		swinging.m_6973_(null, 0, 1, 0, 0, 0);
		assertEquals(-1, swinging.bb_main.f_104203_, 1e-6);
		swinging.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, swinging.bb_main.f_104203_, 1e-6);
		var still = new Modelrealhumphrey<>(ModLoader.LAYERS.get(Modelrealhumphrey.LAYER_LOCATION).get().m_171564_());
		still.m_6973_(null, 0, 1, 0, 0, 0);
		// Modelrealhumphrey must leave the baked value 0 untouched.
		assertEquals(0, still.bb_main.f_104203_);
	}
}
