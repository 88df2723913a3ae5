// Stand-in host for Minecraft with Forge, not the game: loads a mod, prints what it registered, lets a player eat each item id given.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	static final Map<String, String> LANG = new HashMap<>();

	// Refuses a mod whose id META-INF/mods.toml does not declare; constructs it, then fires the registry event.
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		List<String> declared = new ArrayList<>();
		String section = "";
		// Picks modId lines inside [[mods]] by pattern, not with a TOML parser as Forge does, so
		// only the one-line double-quoted form counts.
		for (String line : read("META-INF/mods.toml").split("\n")) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId\\s*=\\s*\".*\""))
				declared.add(line.replaceAll(".*=\\s*\"(.*)\"", "$1"));
		}
		if (mod == null || !declared.contains(mod.value()))
			throw new IllegalStateException(modClass + " has no @Mod id declared in META-INF/mods.toml " + declared);
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("assets/" + mod.value() + "/lang/en_us.json"));
		while (entry.find())
			LANG.put(entry.group(1), entry.group(2));
		type.getConstructor().newInstance();
		// One post runs every attached listener in attach order; Forge fires a separate registry
		// event per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String read(String name) throws IOException {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream(name)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static String text(Component component) {
		return LANG.getOrDefault(component.key(), component.key());
	}

	public static void main(String[] args) throws Exception {
		List<String> ids = new ArrayList<>(List.of(args));
		boolean creative = ids.remove("--creative"), client = ids.remove("--client"), fullInventory = ids.remove("--full-inventory"), fullFood = ids.remove("--full-food");
		load(ids.remove(0));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + ": stack of " + item.maxStack + ", "
				+ (item.food == null ? "not food" : "nutrition " + item.food.nutrition + ", saturation modifier " + item.food.saturationModifier + (item.food.canAlwaysEat ? ", edible when full" : ""))));
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("tab " + id + ": \"" + text(tab.title) + "\", icon " + tab.icon.get() + (tab.searchBar ? ", search bar" : "") + ", items "
				+ tab.items().stream().map(ForgeRegistries.ITEMS::key).toList()));
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.entries.get(id);
			Player player = new Player(new Level(client));
			player.m_150110_().f_35937_ = creative;
			if (fullFood)
				player.foodLevel = 20;
			String refused = item == null ? "unknown item" : item.food == null ? "not food" : player.foodLevel >= 20 && !item.food.canAlwaysEat ? "food level is full" : null;
			if (refused != null) {
				System.out.println(id + ": not eaten, " + refused);
				continue;
			}
			ItemStack hand = new ItemStack(item);
			hand.count = item.maxStack;
			while (fullInventory && player.m_150109_().m_36054_(new ItemStack(item)))
				;
			hand = item.m_5922_(hand, player.m_9236_(), player);
			System.out.println(id + " eaten: hand " + hand + ", food level " + player.foodLevel
					+ ", saturation " + player.saturation + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped + ", effects " + player.effects);
		}
	}
}
