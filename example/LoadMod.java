import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod through the stand-in's loader and prints what it registered.
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		System.out.println("screens (" + MenuScreens.SCREENS.size() + "):");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("entity renderers (" + EntityRenderers.PROVIDERS.size() + "):");
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
	}

	private static <V> void print(String name, IForgeRegistry<V> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(key -> System.out.println("  " + key + " " + registry.getValue(key).getClass().getSimpleName()));
	}
}
