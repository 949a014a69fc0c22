/*
 * Declares every block of the mod as a registry entry in one DeferredRegister under the
 * sunny_moony_magic namespace. Each public field holds a RegistryObject whose supplier builds the
 * block only when Forge runs block registration for this register. Until then, get() on a field
 * fails. SunnyMoonyMagicModItems reads these fields to make one BlockItem per block, reusing each
 * block's id. REGISTRY must be attached to the mod event bus before block registration runs, or
 * none of these blocks will exist.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.block.AltarBlock;
import net.mcreator.sunnymoonymagic.block.AmethystLensBlock;
import net.mcreator.sunnymoonymagic.block.BelowLandPortalBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneBricksBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneBricksSlabBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneBricksStairsBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneBricksWallBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneSlabBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneStairsBlock;
import net.mcreator.sunnymoonymagic.block.BelowStoneWallBlock;
import net.mcreator.sunnymoonymagic.block.DarkRedclayBricksBlock;
import net.mcreator.sunnymoonymagic.block.DarkRedclayBricksSlabBlock;
import net.mcreator.sunnymoonymagic.block.DarkRedclayBricksStairsBlock;
import net.mcreator.sunnymoonymagic.block.DarkRedclayBricksWallBlock;
import net.mcreator.sunnymoonymagic.block.LightRedclayBricksBlock;
import net.mcreator.sunnymoonymagic.block.LightRedclayBricksSlabBlock;
import net.mcreator.sunnymoonymagic.block.LightRedclayBricksStairsBlock;
import net.mcreator.sunnymoonymagic.block.LightRedclayBricksWallBlock;
import net.mcreator.sunnymoonymagic.block.MoonBloom2Block;
import net.mcreator.sunnymoonymagic.block.MoonBloomBlock;
import net.mcreator.sunnymoonymagic.block.MoonCrystalBlockBlock;
import net.mcreator.sunnymoonymagic.block.MoonGodessStatueBlock;
import net.mcreator.sunnymoonymagic.block.MoonGrassBlock;
import net.mcreator.sunnymoonymagic.block.MoonLensBlock;
import net.mcreator.sunnymoonymagic.block.MoonLightbulbBlock;
import net.mcreator.sunnymoonymagic.block.MoonSandBlock;
import net.mcreator.sunnymoonymagic.block.MortarAndPestleBlock;
import net.mcreator.sunnymoonymagic.block.MossyBelowStoneBlock;
import net.mcreator.sunnymoonymagic.block.RedclayBlockBlock;
import net.mcreator.sunnymoonymagic.block.RedclayDepositMsandBlock;
import net.mcreator.sunnymoonymagic.block.SmoothBelowStoneBlock;
import net.mcreator.sunnymoonymagic.block.SmoothBelowStoneSlabBlock;
import net.mcreator.sunnymoonymagic.block.SmoothBelowStoneStairsBlock;
import net.mcreator.sunnymoonymagic.block.SmoothBelowStoneWallBlock;
import net.mcreator.sunnymoonymagic.block.SunGodessStatueBlock;
import net.mcreator.sunnymoonymagic.block.SunLensBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null. The namespace string combines with each name to form ids such as
	 * sunny_moony_magic:altar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sunny_moony_magic");
	/**
	 * Each register call only records the name and the supplier. The lambda builds the
	 * MortarAndPestleBlock later, during registration, not when this class loads. Names must be
	 * unique within this register, because registering the same name twice throws
	 * IllegalArgumentException. Names must also be valid lowercase resource-path text.
	 */
	public static final RegistryObject<Block> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> SUN_GODESS_STATUE = REGISTRY.register("sun_godess_statue",
			() -> new SunGodessStatueBlock());
	public static final RegistryObject<Block> MOON_CRYSTAL_BLOCK = REGISTRY.register("moon_crystal_block",
			() -> new MoonCrystalBlockBlock());
	public static final RegistryObject<Block> MOON_GODESS_STATUE = REGISTRY.register("moon_godess_statue",
			() -> new MoonGodessStatueBlock());
	/**
	 * The below_stone family is declared here as base, smooth and bricks variants, with stairs,
	 * slab and wall forms of each further down. Each form is a separate block class with its own
	 * registry name, not a state of the base block.
	 */
	public static final RegistryObject<Block> BELOW_STONE = REGISTRY.register("below_stone",
			() -> new BelowStoneBlock());
	public static final RegistryObject<Block> SMOOTH_BELOW_STONE = REGISTRY.register("smooth_below_stone",
			() -> new SmoothBelowStoneBlock());
	public static final RegistryObject<Block> BELOW_STONE_BRICKS = REGISTRY.register("below_stone_bricks",
			() -> new BelowStoneBricksBlock());
	public static final RegistryObject<Block> AMETHYST_LENS = REGISTRY.register("amethyst_lens",
			() -> new AmethystLensBlock());
	public static final RegistryObject<Block> BELOW_STONE_STAIRS = REGISTRY.register("below_stone_stairs",
			() -> new BelowStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BELOW_STONE_STAIRS = REGISTRY.register("smooth_below_stone_stairs",
			() -> new SmoothBelowStoneStairsBlock());
	public static final RegistryObject<Block> BELOW_STONE_BRICKS_STAIRS = REGISTRY.register("below_stone_bricks_stairs",
			() -> new BelowStoneBricksStairsBlock());
	public static final RegistryObject<Block> BELOW_STONE_SLAB = REGISTRY.register("below_stone_slab",
			() -> new BelowStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BELOW_STONE_SLAB = REGISTRY.register("smooth_below_stone_slab",
			() -> new SmoothBelowStoneSlabBlock());
	public static final RegistryObject<Block> BELOW_STONE_BRICKS_SLAB = REGISTRY.register("below_stone_bricks_slab",
			() -> new BelowStoneBricksSlabBlock());
	public static final RegistryObject<Block> MOON_LENS = REGISTRY.register("moon_lens", () -> new MoonLensBlock());
	public static final RegistryObject<Block> SUN_LENS = REGISTRY.register("sun_lens", () -> new SunLensBlock());
	public static final RegistryObject<Block> MOSSY_BELOW_STONE = REGISTRY.register("mossy_below_stone",
			() -> new MossyBelowStoneBlock());
	public static final RegistryObject<Block> MOON_SAND = REGISTRY.register("moon_sand", () -> new MoonSandBlock());
	public static final RegistryObject<Block> MOON_BLOOM = REGISTRY.register("moon_bloom", () -> new MoonBloomBlock());
	public static final RegistryObject<Block> MOON_BLOOM_2 = REGISTRY.register("moon_bloom_2",
			() -> new MoonBloom2Block());
	public static final RegistryObject<Block> MOON_GRASS = REGISTRY.register("moon_grass", () -> new MoonGrassBlock());
	public static final RegistryObject<Block> MOON_LIGHTBULB = REGISTRY.register("moon_lightbulb",
			() -> new MoonLightbulbBlock());
	public static final RegistryObject<Block> BELOW_STONE_WALL = REGISTRY.register("below_stone_wall",
			() -> new BelowStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_BELOW_STONE_WALL = REGISTRY.register("smooth_below_stone_wall",
			() -> new SmoothBelowStoneWallBlock());
	public static final RegistryObject<Block> BELOW_STONE_BRICKS_WALL = REGISTRY.register("below_stone_bricks_wall",
			() -> new BelowStoneBricksWallBlock());
	/**
	 * SunnyMoonyMagicModItems builds its BlockItem name from this RegistryObject's id. Renaming an
	 * entry here therefore renames the matching item too.
	 */
	public static final RegistryObject<Block> REDCLAY_DEPOSIT_MSAND = REGISTRY.register("redclay_deposit_msand",
			() -> new RedclayDepositMsandBlock());
	public static final RegistryObject<Block> REDCLAY_BLOCK = REGISTRY.register("redclay_block",
			() -> new RedclayBlockBlock());
	public static final RegistryObject<Block> LIGHT_REDCLAY_BRICKS = REGISTRY.register("light_redclay_bricks",
			() -> new LightRedclayBricksBlock());
	public static final RegistryObject<Block> LIGHT_REDCLAY_BRICKS_STAIRS = REGISTRY
			.register("light_redclay_bricks_stairs", () -> new LightRedclayBricksStairsBlock());
	public static final RegistryObject<Block> LIGHT_REDCLAY_BRICKS_SLAB = REGISTRY.register("light_redclay_bricks_slab",
			() -> new LightRedclayBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_REDCLAY_BRICKS_WALL = REGISTRY.register("light_redclay_bricks_wall",
			() -> new LightRedclayBricksWallBlock());
	public static final RegistryObject<Block> DARK_REDCLAY_BRICKS = REGISTRY.register("dark_redclay_bricks",
			() -> new DarkRedclayBricksBlock());
	public static final RegistryObject<Block> DARK_REDCLAY_BRICKS_STAIRS = REGISTRY
			.register("dark_redclay_bricks_stairs", () -> new DarkRedclayBricksStairsBlock());
	public static final RegistryObject<Block> DARK_REDCLAY_BRICKS_SLAB = REGISTRY.register("dark_redclay_bricks_slab",
			() -> new DarkRedclayBricksSlabBlock());
	public static final RegistryObject<Block> DARK_REDCLAY_BRICKS_WALL = REGISTRY.register("dark_redclay_bricks_wall",
			() -> new DarkRedclayBricksWallBlock());
	/**
	 * This is the last entry. A new block needs a field here and a matching block(...) field in
	 * SunnyMoonyMagicModItems, or the block will exist with no item form.
	 */
	public static final RegistryObject<Block> BELOW_LAND_PORTAL = REGISTRY.register("below_land_portal",
			() -> new BelowLandPortalBlock());
}
