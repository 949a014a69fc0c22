package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.block.entity.AltarBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SunnyMoonyMagicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sunny_moony_magic");
	public static final RegistryObject<BlockEntityType<AltarBlockEntity>> ALTAR = REGISTRY.register("altar", () -> BlockEntityType.Builder.m_155273_(AltarBlockEntity::new, SunnyMoonyMagicModBlocks.ALTAR.get()).m_58966_(null));
}
