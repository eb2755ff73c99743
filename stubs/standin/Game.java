// Stand-in for the game: loads one mod, posts registration, prints the mod's creative tabs.
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	private final JsonObject language;

	public Game(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		// Registration is posted only for blocks, items and tabs, in that order, whereas the game
		// fires it for every registry.
		blocks = register(modEventBus, Registries.BLOCK);
		items = register(modEventBus, Registries.ITEM);
		tabs = register(modEventBus, Registries.CREATIVE_MODE_TAB);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Only this mod's en_us file is read, whereas the game merges the language files of all
		// loaded resources.
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> register(IEventBus modEventBus, ResourceKey<T> registryKey) {
		return (Map<ResourceLocation, T>) modEventBus.post(new RegisterEvent(registryKey)).getEntries();
	}

	public ResourceLocation id(ItemStack stack) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem()).findFirst().orElseThrow().getKey();
	}

	public String translate(Component component) {
		return language.has(component.key()) ? language.get(component.key()).getAsString() : component.key();
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(args[0]);
		for (CreativeModeTab tab : game.tabs.values()) {
			System.out.println(game.translate(tab.getDisplayName()));
			System.out.println("icon: " + game.id(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.id(stack));
		}
	}
}
