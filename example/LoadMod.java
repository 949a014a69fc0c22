/*
 * Command-line check that runs the mod loading, then prints for each of seven registries its entry
 * count and keys, then each menu type that has a screen, then the renderer class built for each
 * entity type with a renderer provider.
 */
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Loads the mod through the stand-in's loader and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// Map.of has no fixed iteration order, so these registry sections may print in a different
		// order between runs.
		Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "mob effects", ForgeRegistries.MOB_EFFECTS, "entity types", ForgeRegistries.ENTITY_TYPES, "particle types", ForgeRegistries.PARTICLE_TYPES, "menu types", ForgeRegistries.MENU_TYPES, "block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES)
				.forEach((name, registry) -> System.out.println(registry.getKeys().size() + " " + name + ": " + registry.getKeys()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type)));
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}
}
