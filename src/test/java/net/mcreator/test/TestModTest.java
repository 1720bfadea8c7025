/*
 * JUnit tests that load the whole mod once and check it end to end: registry counts, commands, the
 * rewtrief plant, the milky potion, renderer textures and key handling. JUnit makes a new instance
 * for each test, so level and player start fresh every time, but Main's level, player, dispatcher
 * and registries are static and shared by all tests.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.test.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;

class TestModTest {
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loaderRegistersEveryId() {
		// Counts ids in the test namespace for each registry in Main.REGISTRIES order: blocks 4,
		// items 20, mob effects 2, potions 1, entity types 2. Adding or removing content changes
		// these numbers.
		assertEquals(List.of(4L, 20L, 2L, 1L, 2L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("test")).count()).toList());
	}

	@Test
	void commandsChangeTheirPlayer() {
		// The same call succeeds at level 2 below, so this failure at level 0 comes from the
		// command's permission requirement.
		assertThrows(IllegalArgumentException.class, () -> Main.DISPATCHER.execute("GamemodeAbnormal", new CommandSourceStack(player, Main.LEVEL, 0)));
		for (String command : List.of("diamonds", "GamemodeAbnormal", "invisible", "strenght"))
			Main.DISPATCHER.execute(command, new CommandSourceStack(player, Main.LEVEL, 2));
		// Effects print in insertion order, so invisibility precedes strength because invisible
		// runs before strenght.
		assertEquals("[64 minecraft:diamond] [minecraft:invisibility 1200, minecraft:strength 1200] mayfly=true invulnerable=true", player.m_150109_().f_35974_ + " " + player.m_21220_() + " " + player.m_150110_());
	}

	@Test
	void rewtriefGrowsOnNetherGroundAndWarms() {
		Block rewtrief = TestModBlocks.REWTRIEF.get();
		BlockState lower = rewtrief.m_49966_(), upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos ground = new BlockPos(0, 0, 0), pos = new BlockPos(0, 1, 0);
		// Puts block f_50134_ under pos. On that ground only the lower half may stand; once the
		// ground is a lower half, only the upper half may.
		level.m_7731_(ground, Blocks.f_50134_.m_49966_(), 3);
		assertTrue(rewtrief.m_7898_(lower, level, pos));
		assertFalse(rewtrief.m_7898_(upper, level, pos));
		level.m_7731_(ground, lower, 3);
		assertFalse(rewtrief.m_7898_(lower, level, pos));
		assertTrue(rewtrief.m_7898_(upper, level, pos));
		assertEquals(List.of(), rewtrief.m_7381_(upper, null));
		assertEquals(TestModItems.REWTRIEF.get(), rewtrief.m_7381_(lower, null).get(0).m_41720_());
		rewtrief.m_7892_(lower, level, pos, player);
		assertEquals(60, player.m_21124_(TestModMobEffects.TEPLO.get()).m_19557_());
		for (Block block : List.of(rewtrief, TestModBlocks.IRONGOLEM.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block, RenderType.m_110463_()));
	}

	@Test
	void milkyPotionClearsEveryEffect() {
		player.m_7292_(new MobEffectInstance(TestModMobEffects.TEPLO.get(), 100, 0, false, true));
		player.m_7292_(TestModPotions.MILKY.get().m_43488_().get(0));
		// One tick pass: TEPLO's m_6584_ is false, so it is re-added at 99. Milk's is true, so its
		// m_6742_ clears every effect, and the milk instance, now gone, is not re-added.
		player.m_21217_();
		assertEquals(List.of(), List.copyOf(player.m_21220_()));
	}

	@Test
	void bothEntitiesHaveRenderersWithTextures() {
		for (Object type : List.of(TestModEntities.SMILE.get(), TestModEntities.FURNACE_GOLEM.get())) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) EntityRenderersEvent.RegisterRenderers.renderers.get(type).create(new EntityRendererProvider.Context());
			// m_5478_ gets null, so the texture choice must not read the entity; the file must
			// exist under /assets on the test classpath.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void keyLLevitatesBothSides() throws Exception {
		Player client = Minecraft.m_91087_().f_91074_;
		// Key 296 with 0 must not apply f_19620_; with 1 it must reach both Main.PLAYER and the
		// client player for 60 ticks.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(296, 0));
		assertNull(client.m_21124_(MobEffects.f_19620_));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(296, 1));
		for (Player side : List.of(Main.PLAYER, client))
			assertEquals(60, side.m_21124_(MobEffects.f_19620_).m_19557_());
	}
}
