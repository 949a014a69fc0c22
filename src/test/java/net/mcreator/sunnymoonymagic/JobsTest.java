/*
 * Runs the mod end to end against a small imitation of the game. Before each test, start reloads
 * the mod and rewires the shared statics: a new client player and level, and a new server player
 * and level. Some tests call start again inside their loops to reset between cases. The helpers
 * read a player's capability, fill or read open-menu slots, and use a block at the fixed pos. The
 * tests cover registry contents, statue particles, the orb and effect mana rules, overlays, mortar
 * grinding, altar progress, renderers and staff projectiles.
 */
package net.mcreator.sunnymoonymagic;

import static net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModEntities.*;
import static net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sunnymoonymagic.block.entity.*;
import net.mcreator.sunnymoonymagic.client.renderer.*;
import net.mcreator.sunnymoonymagic.client.gui.*;
import net.mcreator.sunnymoonymagic.init.*;
import net.mcreator.sunnymoonymagic.network.*;
import net.mcreator.sunnymoonymagic.entity.*;
import net.mcreator.sunnymoonymagic.procedures.*;
import net.mcreator.sunnymoonymagic.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

public class JobsTest {
	static Minecraft mc = Minecraft.m_91087_();
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * The altar test also passes 1, 64, 2 to the tick procedure directly, so those numbers must
	 * stay equal to pos.
	 */
	static BlockPos pos = new BlockPos(1, 64, 2);

	@BeforeEach
	public void start() throws Exception {
		ModLoader.load();
		// The chained assignment stores the new ClientLevel in mc.f_91073_ and builds the
		// LocalPlayer on it.
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel());
		mc.serverPlayer = player = new ServerPlayer(level = new ServerLevel());
	}

	static SunnyMoonyMagicModVariables.PlayerVariables vars(Entity entity) {
		// Null if the entity has no capability attached.
		return entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack slot(int index, Item put) {
		// Replaces the slot's contents with a new stack of 2; with null it only reads.
		if (put != null)
			player.f_36096_.f_38839_.get(index).m_5852_(new ItemStack(put, 2));
		return player.f_36096_.f_38839_.get(index).m_7993_();
	}

	static void use(RegistryObject<Block> block) {
		// Passes null for every argument but the level, position and player, so any block reached
		// here must cope with that.
		block.get().m_6227_(null, level, pos, player, null, null);
	}

	@Test
	public void loadingRegistersEachBlockOfItsClassWithItsItem() {
		// Expects 37 blocks and 51 items; each block id must also name a BlockItem.
		assertEquals(List.of(37, 51), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = "";
			// Turns the id path into PascalCase; for example, moon_sand becomes MoonSand, so the
			// class must be MoonSandBlock.
			for (String word : id.m_135815_().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem);
			// The name's suffix picks the expected base class; anything else only needs to be a
			// Block.
			assertTrue((name.endsWith("Stairs") ? StairBlock.class : name.endsWith("Slab") ? SlabBlock.class : name.endsWith("Wall") ? WallBlock.class : Block.class).isInstance(block));
			assertEquals(name.matches("MoonSand|RedclayDepositMsand"), block instanceof FallingBlock);
			int light = block.m_49966_().m_60791_();
			// With the block's own light as the default, every unlisted block passes, so only
			// these four have fixed light levels.
			assertEquals(Map.of("MoonCrystalBlock", 12, "MoonLightbulb", 14, "MoonSand", 8, "RedclayDepositMsand", 8).getOrDefault(name, light), light);
		}
	}

	@Test
	public void statuesAnswerTheSignOfReputation() throws Exception {
		// 5 expects sun particles, -5 expects moon particles and 0 expects none; start gives each
		// round a fresh level and an empty particle log.
		for (int reputation : new int[] {5, -5, 0}) {
			start();
			vars(player).Reputation = reputation;
			use(SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE);
			use(SunnyMoonyMagicModBlocks.MOON_GODESS_STATUE);
			assertEquals(reputation == 0 ? "[]" : "[sunny_moony_magic:" + (reputation > 0 ? "sun" : "moon") + "_particules x5]", level.particles.toString());
		}
	}

	@Test
	public void lunarOrbGivesManaBelowFiftyAndLowersReputationDownToMinusHundred() {
		// Three orbs, so each use that is accepted leaves one fewer.
		player.m_150109_().m_6836_(0, new ItemStack(LUNAR_ORB.get(), 3));
		// Round 0 starts at mana 0 and reputation 0 and ends at 10, -1 and 2 orbs; round 50 starts
		// at reputation -100 and must change nothing, and the stack stays at 2.
		for (double mana : new double[] {0, 50}) {
			vars(player).IltheriMana = mana;
			vars(player).Reputation = -mana * 2;
			LUNAR_ORB.get().m_7203_(level, player, null);
			assertEquals(List.of(mana == 0 ? 10 : mana, mana == 0 ? -1 : -mana * 2, 2.0), List.of(vars(player).IltheriMana, vars(player).Reputation, player.m_150109_().m_8020_(0).m_41613_() + 0.0));
		}
	}

	@Test
	public void elthireRegenGivesAPointEachCountdownWhileItLastsBelowFifty() {
		for (double mana : new double[] {0, 50}) {
			vars(player).ElthireMana = mana;
			// The effect lasts 100 ticks while the loop runs 200.
			player.m_7292_(new MobEffectInstance(SunnyMoonyMagicModMobEffects.ELTHIRE_REGEN.get(), 100, 0));
			for (int i = 1; i <= 200; i++) {
				player.m_8119_();
				// From mana 0, the test expects 1 point by tick 20 and 4 by tick 200, after the
				// effect has ended; from 50, nothing is added.
				if (i == 20 || i == 200)
					assertEquals(mana == 0 ? (i == 20 ? 1 : 4) : mana, vars(player).ElthireMana);
			}
		}
	}

	@Test
	public void syncedValuesShowOnTheOverlaysWithAStaff() {
		GuiGraphics graphics = new GuiGraphics();
		// No staff is held during the first render, so only rounds two and three draw, each
		// drawing three icons: 6 entries in all.
		for (int reputation : new int[] {-1, -1, 0}) {
			vars(player).IltheriMana = 55;
			vars(player).Reputation = reputation;
			// The overlay expectations depend on this sync reaching the client player's
			// capability.
			vars(player).syncPlayerVariables(player);
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
			mc.f_91074_.m_150109_().m_6836_(7, new ItemStack(ELTHIRE_STAFF.get()));
		}
		// The regex removes the path and everything from ".png" on; IltheriMana 55 shows as lvl5,
		// while reputation -1 becomes m1 and 0 stays 0.
		assertEquals("[elthire_lvl0, elthire_lvl0, iltheri_lvl5, iltheri_lvl5, reputation_0, reputation_m1]", graphics.drawn.stream().map(drawn -> drawn.replaceAll(".*/|\\.png.*", "")).sorted().toList().toString());
	}

	@Test
	public void mortarButtonGrindsAShardAPressWhileTheOutputTakesItsDust() {
		for (Item shard : new Item[] {SUN_SHARD.get(), MOON_SHARD.get()}) {
			use(SunnyMoonyMagicModBlocks.MORTAR_AND_PESTLE);
			// Using the block must open the mortar screen, with the menu's y taken from pos.
			assertTrue(mc.f_91080_ instanceof MortarUIScreen && ((MortarUIMenu) mc.f_91074_.f_36096_).y == 64);
			slot(0, shard);
			// Press 1 gives input 1 and output 1, and press 2 gives 0 and 2. Before press 3 the
			// input becomes 2 of an item whose dust the output cannot take (moon shard onto sun
			// dust, or redclay with no product), so the counts stay 2 and 2.
			for (int press = 1; press <= 3; press++) {
				if (press == 3)
					slot(0, shard == SUN_SHARD.get() ? MOON_SHARD.get() : REDCLAYBALL.get());
				((Button) MortarUIMenu.guistate.get("button:imagebutton_mortar_gui")).m_5691_();
				assertEquals(List.of(press < 3 ? 2 - press : 2, Math.min(press, 2)), List.of(slot(0, null).m_41613_(), slot(1, null).m_41613_()));
			}
			Item dust = slot(1, null).m_41720_();
			assertSame(shard == SUN_SHARD.get() ? SUN_DUST.get() : MOON_DUST.get(), dust);
			// Closing must hand the dust in slot 1 back to the player's inventory.
			mc.f_91074_.m_6915_();
			assertTrue(player.m_150109_().m_36063_(new ItemStack(dust)));
		}
	}

	@Test
	public void altarStepsProgressEachTwentyTicksWhileItHasDustAndRoom() {
		// The state is placed directly, so the block entity at pos exists before the first tick.
		level.m_7731_(pos, SunnyMoonyMagicModBlocks.ALTAR.get().m_49966_(), 3);
		AltarBlockEntity altar = (AltarBlockEntity) level.m_7702_(pos);
		altar.m_6836_(0, new ItemStack(SUN_DUST.get(), 2));
		for (int tick = 1; tick <= 280; tick++) {
			level.m_8793_(() -> true);
			// Progress advances every 20 ticks and wraps every 11 steps; for example, tick 219
			// gives 10, and tick 220 crafts and gives 0.
			assertEquals(tick / 20 % 11, altar.getPersistentData().m_128459_("progress"));
		}
		// One craft happened, at tick 220, so 1 of the 2 sun dust is left and one sun orb is in
		// the output.
		assertEquals(List.of(1, 1, SUN_ORB.get()), List.of(altar.m_8020_(0).m_41613_(), altar.m_8020_(1).m_41613_(), altar.m_8020_(1).m_41720_()));
		use(SunnyMoonyMagicModBlocks.ALTAR);
		GuiGraphics graphics = new GuiGraphics();
		((AltarUIScreen) mc.f_91080_).m_88315_(graphics, 0, 0, 0);
		// At tick 280, 280 / 20 = 14 and 14 % 11 = 3, so the screen must draw the progress3 image.
		assertEquals("[sunny_moony_magic:textures/screens/altarprogress3.png 71,26]", graphics.drawn.stream().filter(drawn -> drawn.contains("progress")).toList().toString());
		// Redclay has no product, and moon dust's lunar orb cannot stack onto the sun orb, so both
		// cases reset to 0.
		for (Item input : new Item[] {REDCLAYBALL.get(), MOON_DUST.get()}) {
			altar.m_6836_(0, new ItemStack(input));
			AltarUpdateTickProcedure.execute(level, 1, 64, 2);
			assertEquals(0, altar.getPersistentData().m_128459_("progress"));
		}
		altar.m_6836_(1, ItemStack.f_41583_);
		// With the output cleared, 11 calls are made: 10 increments and then the craft.
		for (int step = 0; step <= 10; step++)
			AltarUpdateTickProcedure.execute(level, 1, 64, 2);
		assertSame(LUNAR_ORB.get(), altar.m_8020_(1).m_41720_());
	}

	static Object renderer(EntityType<?> type) {
		// Builds the registered renderer with a fresh context.
		return EntityRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	public void entitiesHaveTheirRenderersAndStaffsShootProjectilesThatHurt() throws Exception {
		assertTrue(renderer(LIVING_TRUNK.get()) instanceof LivingTrunkRenderer && renderer(ELTHIRE_STAFF_PROJECTILE.get()) instanceof ThrownItemRenderer && renderer(ILTHERI_STAFF_PROJECTILE.get()) instanceof ThrownItemRenderer);
		assertSame(LIVING_TRUNK.get(), ((ForgeSpawnEggItem) LIVING_TRUNK_SPAWN_EGG.get()).m_43228_(null));
		LivingTrunkEntity trunk = LIVING_TRUNK.get().m_20615_(level);
		// m_21233_ gives 10 here; after one hit from each projectile, m_21223_ must give 2.
		assertEquals(10, trunk.m_21233_());
		// The anonymous subclass's initializer delivers the hit while the projectile is being
		// constructed.
		new ElthireStaffProjectileEntity(ELTHIRE_STAFF_PROJECTILE.get(), player, level) {
			{
				m_5790_(new EntityHitResult(trunk));
			}
		};
		new IltheriStaffProjectileEntity(ILTHERI_STAFF_PROJECTILE.get(), player, level) {
			{
				m_5790_(new EntityHitResult(trunk));
			}
		};
		assertEquals(2, trunk.m_21223_());
		for (Item staff : new Item[] {ELTHIRE_STAFF.get(), ILTHERI_STAFF.get()}) {
			// start gives each staff a clean level, so entities.get(0) is this staff's shot.
			start();
			staff.m_7203_(mc.f_91073_, mc.f_91074_, null);
			staff.m_7203_(level, player, null);
			ThrowableItemProjectile shot = (ThrowableItemProjectile) level.entities.get(0);
			// Use on the client level spawns nothing; use on the server level spawns exactly one
			// projectile, owned by the player and carrying the staff item.
			assertTrue(mc.f_91073_.entities.isEmpty() && level.entities.size() == 1 && shot.m_19749_() == player && shot.m_7846_().m_150930_(staff));
			assertEquals(staff == ELTHIRE_STAFF.get(), shot instanceof ElthireStaffProjectileEntity);
		}
	}
}
