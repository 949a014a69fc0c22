package net.mcreator.sunnymoonymagic;

import static net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sunnymoonymagic.block.entity.AltarBlockEntity;
import net.mcreator.sunnymoonymagic.client.gui.AltarUIScreen;
import net.mcreator.sunnymoonymagic.client.gui.MortarUIScreen;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModBlocks;
import net.mcreator.sunnymoonymagic.init.SunnyMoonyMagicModMobEffects;
import net.mcreator.sunnymoonymagic.network.SunnyMoonyMagicModVariables;
import net.mcreator.sunnymoonymagic.procedures.AltarUpdateTickProcedure;
import net.mcreator.sunnymoonymagic.procedures.MortarGrindProcedure;
import net.mcreator.sunnymoonymagic.world.inventory.MortarUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class JobsTest {
	public static Minecraft mc;
	public static ServerLevel level;
	public static ServerPlayer player;
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeEach
	public void setUp() throws Exception {
		start();
	}

	public static void start() throws Exception {
		ModLoader.load();
		mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel());
		mc.serverPlayer = player = new ServerPlayer(level = new ServerLevel());
	}

	static SunnyMoonyMagicModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SunnyMoonyMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack slot(int index) {
		return ((MortarUIMenu) player.f_36096_).f_38839_.get(index).m_7993_();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	@Test
	public void loadingRegistersBlocksOfTheirClassesWithTheirItems() {
		assertEquals(37, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String name = "";
			for (String word : id.m_135815_().split("_"))
				name += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(name + "Block", block.getClass().getSimpleName());
			assertTrue(ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem);
			Class<?> type = id.m_135815_().endsWith("_stairs") ? StairBlock.class : id.m_135815_().endsWith("_slab") ? SlabBlock.class : id.m_135815_().endsWith("_wall") ? WallBlock.class : Block.class;
			assertTrue(type.isInstance(block), id::toString);
		}
		assertEquals(12, SunnyMoonyMagicModBlocks.MOON_CRYSTAL_BLOCK.get().m_49966_().m_60791_());
		assertEquals(14, SunnyMoonyMagicModBlocks.MOON_LIGHTBULB.get().m_49966_().m_60791_());
		assertEquals(8, SunnyMoonyMagicModBlocks.MOON_SAND.get().m_49966_().m_60791_());
		assertTrue(SunnyMoonyMagicModBlocks.REDCLAY_DEPOSIT_MSAND.get() instanceof FallingBlock);
		assertTrue(SunnyMoonyMagicModBlocks.MOON_SAND.get() instanceof FallingBlock);
	}

	@Test
	public void statuesAnswerTheSignOfReputation() throws Exception {
		for (int reputation : new int[] {5, -5, 0}) {
			start();
			vars(player).Reputation = reputation;
			SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
			SunnyMoonyMagicModBlocks.MOON_GODESS_STATUE.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
			String particles = reputation > 0 ? "sun_particules" : "moon_particules";
			assertEquals(reputation == 0 ? List.of() : List.of("sunny_moony_magic:" + particles + " x5"), level.particles);
		}
	}

	@Test
	public void lunarOrbGivesManaBelowFiftyAndLowersReputationToMinusHundred() {
		player.m_150109_().m_6836_(0, new ItemStack(LUNAR_ORB.get(), 3));
		LUNAR_ORB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(10.0, -1.0, 2), List.of(vars(player).IltheriMana, vars(player).Reputation, player.m_150109_().m_8020_(0).m_41613_()));
		vars(player).IltheriMana = 50;
		vars(player).Reputation = -100;
		LUNAR_ORB.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(50.0, -100.0, 2), List.of(vars(player).IltheriMana, vars(player).Reputation, player.m_150109_().m_8020_(0).m_41613_()));
	}

	@Test
	public void elthireRegenAddsAPointEachCountdownWhileItLastsUpToFifty() {
		player.m_7292_(new MobEffectInstance(SunnyMoonyMagicModMobEffects.ELTHIRE_REGEN.get(), 100));
		for (int i = 0; i < 200; i++)
			player.m_8119_();
		assertEquals(4, vars(player).ElthireMana);
		vars(player).ElthireMana = 50;
		player.m_7292_(new MobEffectInstance(SunnyMoonyMagicModMobEffects.ELTHIRE_REGEN.get(), 100));
		for (int i = 0; i < 100; i++)
			player.m_8119_();
		assertEquals(50, vars(player).ElthireMana);
	}

	@Test
	public void syncCopiesTheServerValuesToTheClientPlayer() {
		vars(player).ElthireMana = 1;
		vars(player).IltheriMana = 2;
		vars(player).Reputation = 3;
		vars(player).syncPlayerVariables(player);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(vars(mc.f_91074_).ElthireMana, vars(mc.f_91074_).IltheriMana, vars(mc.f_91074_).Reputation));
	}

	@Test
	public void overlaysDrawTheTierAndBandImagesOnlyWithAStaff() {
		GuiGraphics graphics = new GuiGraphics();
		vars(mc.f_91074_).IltheriMana = 55;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(List.of(), graphics.drawn);
		mc.f_91074_.m_150109_().m_6836_(7, new ItemStack(ELTHIRE_STAFF.get()));
		for (int reputation : new int[] {-1, 0}) {
			vars(mc.f_91074_).Reputation = reputation;
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		}
		assertEquals(6, graphics.drawn.size());
		for (String image : List.of("elthire_lvl0", "iltheri_lvl5", "reputation_m1", "reputation_0"))
			assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.contains("/" + image + ".png")), image);
	}

	@Test
	public void mortarScreenButtonGrindsOnTheServerAndClosingGivesItemsBack() {
		SunnyMoonyMagicModBlocks.MORTAR_AND_PESTLE.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
		assertTrue(mc.f_91080_ instanceof MortarUIScreen);
		assertEquals(64, ((MortarUIMenu) mc.f_91074_.f_36096_).y);
		((MortarUIMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(SUN_SHARD.get(), 2));
		for (int press = 1; press <= 2; press++) {
			((Button) MortarUIMenu.guistate.get("button:imagebutton_mortar_gui")).m_5691_();
			assertEquals(List.of(2 - press, press), List.of(slot(0).m_41613_(), slot(1).m_41613_()));
		}
		assertSame(SUN_DUST.get(), slot(1).m_41720_());
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SUN_DUST.get())));
	}

	@Test
	public void grindingTurnsShardsIntoDustOnlyWhereTheOutputTakesIt() {
		player.f_36096_ = new MortarUIMenu(1, player.m_150109_(), null);
		Item[][] cases = {{MOON_SHARD.get(), null, MOON_DUST.get()}, {REDCLAYBALL.get(), null, null}, {SUN_SHARD.get(), MOON_DUST.get(), MOON_DUST.get()}};
		for (Item[] grind : cases) {
			((MortarUIMenu) player.f_36096_).f_38839_.get(0).m_5852_(new ItemStack(grind[0]));
			((MortarUIMenu) player.f_36096_).f_38839_.get(1).m_5852_(new ItemStack(grind[1]));
			MortarGrindProcedure.execute(player);
			assertEquals(grind[2], slot(1).m_41720_());
			assertEquals(grind[0] == MOON_SHARD.get() ? 0 : 1, slot(0).m_41613_());
		}
	}

	@Test
	public void altarClimbsProgressEachTwentyTicksAndTheScreenShowsIt() {
		level.m_7731_(POS, SunnyMoonyMagicModBlocks.ALTAR.get().m_49966_(), 3);
		AltarBlockEntity altar = (AltarBlockEntity) level.m_7702_(POS);
		altar.m_6836_(0, new ItemStack(SUN_DUST.get(), 2));
		for (int step = 1; step <= 10; step++) {
			tick(level, 20);
			assertEquals(step, altar.getPersistentData().m_128459_("progress"));
		}
		tick(level, 20);
		assertEquals(List.of(1, 1, 0.0), List.of(altar.m_8020_(0).m_41613_(), altar.m_8020_(1).m_41613_(), altar.getPersistentData().m_128459_("progress")));
		assertSame(SUN_ORB.get(), altar.m_8020_(1).m_41720_());
		tick(level, 60);
		SunnyMoonyMagicModBlocks.ALTAR.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null);
		GuiGraphics graphics = new GuiGraphics();
		((AltarUIScreen) mc.f_91080_).m_88315_(graphics, 0, 0, 0);
		assertEquals(1, graphics.drawn.stream().filter(drawn -> drawn.contains("altarprogress")).count());
		assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.contains("altarprogress3.png")));
	}

	@Test
	public void altarTurnsMoonDustIntoLunarOrbsAndWaitsWithoutDustOrRoom() {
		level.m_7731_(POS, SunnyMoonyMagicModBlocks.ALTAR.get().m_49966_(), 3);
		AltarBlockEntity altar = (AltarBlockEntity) level.m_7702_(POS);
		altar.m_6836_(0, new ItemStack(MOON_DUST.get()));
		for (int step = 0; step <= 10; step++)
			AltarUpdateTickProcedure.execute(level, 1, 64, 2);
		assertSame(LUNAR_ORB.get(), altar.m_8020_(1).m_41720_());
		altar.m_6836_(1, new ItemStack(SUN_ORB.get()));
		for (Item input : new Item[] {MOON_DUST.get(), REDCLAYBALL.get()}) {
			altar.m_6836_(0, new ItemStack(input));
			AltarUpdateTickProcedure.execute(level, 1, 64, 2);
			assertEquals(0, altar.getPersistentData().m_128459_("progress"));
		}
	}
}
