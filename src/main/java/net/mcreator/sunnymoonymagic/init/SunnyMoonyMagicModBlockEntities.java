/*
 * Deferred registry holding a single block entity type, altar, which builds AltarBlockEntity
 * instances for the ALTAR block, looked up only when the supplier runs.
 */
package net.mcreator.sunnymoonymagic.init;

import net.mcreator.sunnymoonymagic.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class SunnyMoonyMagicModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sunny_moony_magic");
	public static final RegistryObject<BlockEntityType<AltarBlockEntity>> ALTAR = REGISTRY.register("altar", () -> BlockEntityType.Builder.m_155273_(AltarBlockEntity::new, SunnyMoonyMagicModBlocks.ALTAR.get()).m_58966_(null));
}
