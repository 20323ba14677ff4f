// Stand-in for Fabric Loader and the game: starts the mod and uses the mortar.
package example;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
	public static void start() throws Exception {
		Map<String, List<String>> entrypoints = (Map<String, List<String>>) new Gson().fromJson(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")), Map.class)
				.get("entrypoints");
		for (String main : entrypoints.get("main"))
			((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, whereas Fabric Loader runs them only in a client
		// environment.
		for (String client : entrypoints.get("client"))
			((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
	}

	public static void use(class_3218 world, class_2338 pos, class_3222 player, class_1799 stack) {
		player.method_6122(class_1268.field_5808, stack);
		// A null hit result is passed, where the game supplies one for the clicked block.
		world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
	}

	public static void tenTicks(class_3218 world) {
		for (int tick = 0; tick < 10; tick++)
			world.method_18765(() -> true);
	}

	public static void main(String[] args) throws Exception {
		start();
		MinecraftServer server = new MinecraftServer();
		class_3218 world = new class_3218(server);
		class_3222 player = new class_3222();
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8501(pos, class_2378.field_11146.method_10223(new class_2960("mortarandpestle:mortat_and_pestle")).method_9564());
		class_2621 mortar = (class_2621) world.method_8321(pos);
		for (String arg : args) {
			class_1792 item = arg.equals("-") ? null : class_2378.field_11142.method_10223(new class_2960(arg));
			if (item == null && !arg.equals("-"))
				item = class_2378.method_10230(class_2378.field_11142, new class_2960(arg), new class_1792(null));
			server.method_3734().log.clear();
			world.sounds.clear();
			use(world, pos, player, new class_1799(item));
			tenTicks(world);
			System.out.println("== " + arg + ": slots " + mortar.method_5438(0) + ", " + mortar.method_5438(1) + ", extra data " + mortar.getExtraCustomData()
					+ ", sounds " + world.sounds);
			Map<String, Integer> commands = new LinkedHashMap<>();
			server.method_3734().log.forEach(command -> commands.merge(command, 1, Integer::sum));
			commands.forEach((command, times) -> System.out.println("   " + times + "x " + command));
		}
	}
}
