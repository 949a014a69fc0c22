/*
 * Registers the mod's items in their own DeferredRegister under the same namespace, mixing
 * stand-alone item classes with a BlockItem for every block in SunnyMoonyMagicModBlocks. Block
 * items go through the private block helper, which takes the item's name from the block's id and
 * resolves the block only inside the supplier. The item is therefore built only when Forge runs
 * item registration. Reading a block field here triggers static initialization of
 * SunnyMoonyMagicModBlocks, so its RegistryObjects exist before these fields are built. Block
 * items share their names with the block ids but live in the item registry, so the matching names
 * do not clash.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.item.DarkRedcalyBrickItem;
import net.mcreator.sunnymoonymagic.item.ElthireStaffItem;
import net.mcreator.sunnymoonymagic.item.IltheriStaffItem;
import net.mcreator.sunnymoonymagic.item.LightRedclayBrickItem;
import net.mcreator.sunnymoonymagic.item.LivingStickItem;
import net.mcreator.sunnymoonymagic.item.LunarOrbItem;
import net.mcreator.sunnymoonymagic.item.MoonDustItem;
import net.mcreator.sunnymoonymagic.item.MoonShardItem;
import net.mcreator.sunnymoonymagic.item.RedclayballItem;
import net.mcreator.sunnymoonymagic.item.SunDustItem;
import net.mcreator.sunnymoonymagic.item.SunOrbItem;
import net.mcreator.sunnymoonymagic.item.SunShardItem;
import net.mcreator.sunnymoonymagic.item.UnstableCompoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModItems {
	/**
	 * The same ordering rule as the block register applies here. This field must come before every
	 * field below, including those built through block(), which reads REGISTRY when it is called
	 * during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"sunny_moony_magic");
	public static final RegistryObject<Item> SUN_ORB = REGISTRY.register("sun_orb", () -> new SunOrbItem());
	public static final RegistryObject<Item> LUNAR_ORB = REGISTRY.register("lunar_orb", () -> new LunarOrbItem());
	public static final RegistryObject<Item> LIVING_STICK = REGISTRY.register("living_stick",
			() -> new LivingStickItem());
	public static final RegistryObject<Item> SUN_SHARD = REGISTRY.register("sun_shard", () -> new SunShardItem());
	public static final RegistryObject<Item> MOON_SHARD = REGISTRY.register("moon_shard", () -> new MoonShardItem());
	/**
	 * block() takes the block's RegistryObject, not the Block, because the Block does not exist
	 * yet while this class loads. Calling get() here instead would fail.
	 */
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = block(SunnyMoonyMagicModBlocks.MORTAR_AND_PESTLE);
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> MOON_DUST = REGISTRY.register("moon_dust", () -> new MoonDustItem());
	public static final RegistryObject<Item> ALTAR = block(SunnyMoonyMagicModBlocks.ALTAR);
	public static final RegistryObject<Item> SUN_GODESS_STATUE = block(SunnyMoonyMagicModBlocks.SUN_GODESS_STATUE);
	public static final RegistryObject<Item> MOON_CRYSTAL_BLOCK = block(SunnyMoonyMagicModBlocks.MOON_CRYSTAL_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the LIVING_TRUNK RegistryObject itself rather than its get(), so
	 * the entity type is looked up when the egg needs it, not when the egg item is built. The two
	 * ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> LIVING_TRUNK_SPAWN_EGG = REGISTRY.register("living_trunk_spawn_egg",
			() -> new ForgeSpawnEggItem(SunnyMoonyMagicModEntities.LIVING_TRUNK, -10079488, -6724096,
					new Item.Properties()));
	public static final RegistryObject<Item> MOON_GODESS_STATUE = block(SunnyMoonyMagicModBlocks.MOON_GODESS_STATUE);
	public static final RegistryObject<Item> BELOW_STONE = block(SunnyMoonyMagicModBlocks.BELOW_STONE);
	public static final RegistryObject<Item> ELTHIRE_STAFF = REGISTRY.register("elthire_staff",
			() -> new ElthireStaffItem());
	public static final RegistryObject<Item> ILTHERI_STAFF = REGISTRY.register("iltheri_staff",
			() -> new IltheriStaffItem());
	public static final RegistryObject<Item> SMOOTH_BELOW_STONE = block(SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE);
	public static final RegistryObject<Item> BELOW_STONE_BRICKS = block(SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS);
	public static final RegistryObject<Item> AMETHYST_LENS = block(SunnyMoonyMagicModBlocks.AMETHYST_LENS);
	public static final RegistryObject<Item> BELOW_STONE_STAIRS = block(SunnyMoonyMagicModBlocks.BELOW_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BELOW_STONE_STAIRS = block(
			SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE_STAIRS);
	public static final RegistryObject<Item> BELOW_STONE_BRICKS_STAIRS = block(
			SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BELOW_STONE_SLAB = block(SunnyMoonyMagicModBlocks.BELOW_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_BELOW_STONE_SLAB = block(
			SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE_SLAB);
	public static final RegistryObject<Item> BELOW_STONE_BRICKS_SLAB = block(
			SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOON_LENS = block(SunnyMoonyMagicModBlocks.MOON_LENS);
	public static final RegistryObject<Item> SUN_LENS = block(SunnyMoonyMagicModBlocks.SUN_LENS);
	public static final RegistryObject<Item> MOSSY_BELOW_STONE = block(SunnyMoonyMagicModBlocks.MOSSY_BELOW_STONE);
	public static final RegistryObject<Item> MOON_SAND = block(SunnyMoonyMagicModBlocks.MOON_SAND);
	public static final RegistryObject<Item> MOON_BLOOM = block(SunnyMoonyMagicModBlocks.MOON_BLOOM);
	public static final RegistryObject<Item> MOON_BLOOM_2 = block(SunnyMoonyMagicModBlocks.MOON_BLOOM_2);
	public static final RegistryObject<Item> MOON_GRASS = block(SunnyMoonyMagicModBlocks.MOON_GRASS);
	public static final RegistryObject<Item> MOON_LIGHTBULB = block(SunnyMoonyMagicModBlocks.MOON_LIGHTBULB);
	public static final RegistryObject<Item> BELOW_STONE_WALL = block(SunnyMoonyMagicModBlocks.BELOW_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_BELOW_STONE_WALL = block(
			SunnyMoonyMagicModBlocks.SMOOTH_BELOW_STONE_WALL);
	public static final RegistryObject<Item> BELOW_STONE_BRICKS_WALL = block(
			SunnyMoonyMagicModBlocks.BELOW_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> REDCLAY_DEPOSIT_MSAND = block(
			SunnyMoonyMagicModBlocks.REDCLAY_DEPOSIT_MSAND);
	public static final RegistryObject<Item> REDCLAYBALL = REGISTRY.register("redclayball",
			() -> new RedclayballItem());
	public static final RegistryObject<Item> LIGHT_REDCLAY_BRICK = REGISTRY.register("light_redclay_brick",
			() -> new LightRedclayBrickItem());
	public static final RegistryObject<Item> DARK_REDCLAY_BRICK = REGISTRY.register("dark_redclay_brick",
			() -> new DarkRedcalyBrickItem());
	/**
	 * The redclay blocks and their brick stairs, slabs and walls each get an item through block(),
	 * just like the below_stone family above.
	 */
	public static final RegistryObject<Item> REDCLAY_BLOCK = block(SunnyMoonyMagicModBlocks.REDCLAY_BLOCK);
	public static final RegistryObject<Item> LIGHT_REDCLAY_BRICKS = block(
			SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS);
	public static final RegistryObject<Item> LIGHT_REDCLAY_BRICKS_STAIRS = block(
			SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> LIGHT_REDCLAY_BRICKS_SLAB = block(
			SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS_SLAB);
	public static final RegistryObject<Item> LIGHT_REDCLAY_BRICKS_WALL = block(
			SunnyMoonyMagicModBlocks.LIGHT_REDCLAY_BRICKS_WALL);
	public static final RegistryObject<Item> DARK_REDCLAY_BRICKS = block(
			SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS);
	public static final RegistryObject<Item> DARK_REDCLAY_BRICKS_STAIRS = block(
			SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_REDCLAY_BRICKS_SLAB = block(
			SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_REDCLAY_BRICKS_WALL = block(
			SunnyMoonyMagicModBlocks.DARK_REDCLAY_BRICKS_WALL);
	public static final RegistryObject<Item> BELOW_LAND_PORTAL = block(SunnyMoonyMagicModBlocks.BELOW_LAND_PORTAL);
	public static final RegistryObject<Item> UNSTABLE_COMPOUND = REGISTRY.register("unstable_compound",
			() -> new UnstableCompoundItem());

	/**
	 * Registers a BlockItem named from the given block's id via m_135815_, with default
	 * Item.Properties. getId() is available as soon as the block's register call returns, so the
	 * name is fixed at class load. block.get() sits inside the supplier and runs only during item
	 * registration, after Forge has registered blocks. Moving get() out of the lambda would throw
	 * during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
