// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);
	@Nullable
	ResourceLocation getKey(V value);
	@Nullable
	V getValue(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
