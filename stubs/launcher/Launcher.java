/*
 * Stand-in for the game's part: loads the mod as the game's loader does, then builds and prints
 * the registered blocks, items and creative tabs. Give the argument "op" for a viewer with
 * permissions.
 */
package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
					Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
					}));
				}
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		}
		BLOCKS.putAll(modBus.post(new RegisterEvent(Registries.BLOCK)).getEntries());
		ITEMS.putAll(modBus.post(new RegisterEvent(Registries.ITEM)).getEntries());
		RegisterEvent tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
		// The game registers the op_blocks tab itself, with its own title and operator items; here
		// the launcher adds it to the mod's tab registration with only a title, so its entries
		// come only from BuildCreativeModeTabContentsEvent listeners.
		tabs.register(Registries.CREATIVE_MODE_TAB, CreativeModeTabs.OP_BLOCKS.location(), () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.op")).build());
		TABS.putAll(modBus.post(tabs).getEntries());
	}

	public static Collection<ItemStack> buildTab(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab tab = (CreativeModeTab) TABS.get(key.location());
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		tab.buildContents(parameters);
		NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key, parameters));
		return tab.getDisplayItems();
	}

	public static void main(String[] args) throws Exception {
		boolean hasPermissions = List.of(args).contains("op");
		load();
		BLOCKS.forEach((id, entry) -> {
			Block block = (Block) entry;
			BlockState state = block.defaultBlockState();
			System.out.printf("block %s: %s (%s), hardness %s, resistance %s, tool required %s, light block %d, light emission %d%n", id, block.getClass().getSimpleName(), block.getClass().getSuperclass().getSimpleName(), block.defaultDestroyTime(), block.getExplosionResistance(), state.requiresCorrectToolForDrops(), state.getLightBlock(), state.getLightEmission());
		});
		ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		for (ResourceLocation id : TABS.keySet()) {
			CreativeModeTab tab = (CreativeModeTab) TABS.get(id);
			Collection<ItemStack> entries = buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions);
			System.out.printf("tab %s: \"%s\", icon %s, %d entries%n", id, tab.getDisplayName().getString(), itemId(tab.getIconItem()), entries.size());
			entries.forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	private static String itemId(ItemStack stack) {
		return stack.isEmpty() ? "minecraft:air" : ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey().toString();
	}
}
