/*
 * Loads the mod through the stub host, then checks what it registered. The tests cover registry
 * sizes; each zombie's egg, health, m_5825_ flag, last drop, texture and texture file; the
 * ultimate zombie's damage rules and boss bar; and each dungeon feature's biomes, dimension,
 * seeded chance and placed template. Main.start runs once before all tests, so every test reads
 * the same static registries.
 */
package net.mcreator.mobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mobs.init.*;
import net.mcreator.mobs.world.features.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;

class MobsModTest {
	private final Level overworld = new Level(Level.f_46428_, Blocks.f_50259_, 64);

	/**
	 * Runs once for the whole class; a second start would post registration events again.
	 */
	@BeforeAll
	static void startTheMod() throws Exception {
		Main.start();
	}

	private static Item item(String name) {
		return ITEMS.getValue(new ResourceLocation("mobs", name));
	}

	@Test
	void theModFillsForgesRegistries() {
		assertEquals(List.of(15, 7, 7), List.of(ITEMS.size(), ENTITIES.size(), FEATURES.size()));
		assertEquals(Tiers.NETHERITE, ((SwordItem) MobsModItems.ULTIMATE_SWORD.get()).m_43314_());
	}

	@Test
	void eachZombieHatchesFromItsEggWithItsOwnHealthTextureAndParticle() {
		ENTITIES.forEach((key, type) -> {
			// Strips "zombie" from the path to build the particle id (firezombie becomes fire,
			// giving fire_particle), while the egg id keeps the full path, firezombie_spawn_egg.
			String name = key.m_135815_().replace("zombie", "");
			assertSame(type, ((ForgeSpawnEggItem) item(key.m_135815_() + "_spawn_egg")).m_43228_(null));
			LivingEntity zombie = (LivingEntity) type.m_20615_(overworld);
			assertEquals(name.equals("ultimate") ? 160 : 20, zombie.m_21223_());
			// m_5825_ is expected true only for the fire and ultimate zombies.
			assertEquals(name.equals("fire") || name.equals("ultimate"), zombie.m_5825_());
			zombie.m_6469_(new DamageSource("player", null), 1000);
			assertSame(item(name + "_particle"), overworld.drops().get(overworld.drops().size() - 1).m_41720_());
			// m_5478_ gets a null zombie, which the shown renderers never read.
			ResourceLocation texture = Main.RENDERERS.renderers.get(type).create(null).m_5478_(null);
			assertEquals("mobs:textures/entities/" + key.m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/mobs/" + texture.m_135815_()));
		});
	}

	@Test
	void theUltimateZombieIsABossThatOnlyHarmfulDamageHurts() {
		var boss = MobsModEntities.ULTIMATEZOMBIE.get().m_20615_(overworld);
		ServerPlayer player = new ServerPlayer();
		boss.m_6457_(player);
		// With ||, the second hit is tried only if the first returns false, and the assertion
		// needs both to return false.
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 50) || boss.m_6469_(new DamageSource("thrown", new ThrownPotion()), 50));
		assertTrue(boss.m_6469_(new DamageSource("player", player), 40));
		boss.m_8024_();
		// 0.75 is 120 of 160 health left after the 40 damage, where 160 is the ultimate zombie's
		// health expected by the previous test.
		assertEquals(0.75f, player.bossBars.iterator().next().m_142717_());
		assertFalse(boss.m_6785_(1000) || boss.m_6072_());
		boss.m_6452_(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void eachDungeonGoesToItsBiomesAndPlacesItsTemplateInItsOwnDimensionByChance() {
		var mushroom = MushroomzombiedungeonFeature.PLACED_FEATURE;
		assertTrue(Main.BIOMES.get("mushroom_fields").getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(mushroom));
		assertFalse(Main.BIOMES.get("plains").getFeatures(Decoration.UNDERGROUND_STRUCTURES).contains(mushroom));
		Main.BIOMES.values().forEach(biome -> assertEquals(List.of(EnderzombiedungeonFeature.PLACED_FEATURE), biome.getFeatures(Decoration.SURFACE_STRUCTURES)));
		int number = 1;
		for (var entry : FEATURES.entrySet()) {
			String name = entry.getKey().m_135815_();
			Level level = new Level(name.startsWith("fire") ? Level.f_46429_ : name.startsWith("ender") ? Level.f_46430_ : Level.f_46428_, Blocks.f_50259_, 64);
			Feature feature = entry.getValue();
			// Fire features get an f_46429_ level, ender features an f_46430_ level and all others
			// f_46428_. Each is tried first in a level with a different key, then in its own, with
			// seeds 0 and 81812, and only its own level with seed 81812 may return true.
			for (Level in : List.of(level.m_46472_() == Level.f_46428_ ? new Level(Level.f_46430_, Blocks.f_50259_, 64) : overworld, level))
				for (long seed : new long[] { 0, 81812 })
					assertEquals(in == level && seed == 81812, feature.m_142674_(new FeaturePlaceContext(in, new Random(seed), new BlockPos(0, 0, 0))));
			var placed = level.structures().entrySet().iterator().next();
			// Expects the n-th entry in FEATURES to place mobs:templeN, so the registry's
			// iteration order matters.
			assertEquals("mobs:temple" + number++, placed.getValue().name().toString());
			int y = placed.getKey().m_123342_();
			// Ender placements must sit at exactly 63, and the others anywhere from -56 up to, but
			// not including, 64.
			assertTrue(name.startsWith("ender") ? y == 63 : y >= -56 && y < 64);
		}
		// Only these two values may appear among the mirrors and rotations that the stub
		// StructurePlaceSettings recorded over the run.
		assertEquals(Set.of(Mirror.FRONT_BACK, Rotation.COUNTERCLOCKWISE_90), StructurePlaceSettings.USED);
	}
}
