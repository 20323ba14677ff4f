/*
 * JUnit tests that start the mod through ExampleHost once per class, as a loader would, and then
 * give each test its own server, world and player. Most tests place the mortar at 1 64 2, use it
 * with a chosen stack, and then check the slots, the block entity's extra data, the recorded
 * sounds and the server's command log. The log keeps each command as text instead of running it.
 * Together the tests cover registration, the player join hook, the per-tick commands, saving and
 * loading slots, a missing dependency, and the click, grind and craft cycle.
 */
package net.mcreator.mortarandpestle;

import static example.ExampleHost.*;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.mortarandpestle.item.PestleItem;
import net.mcreator.mortarandpestle.procedures.MAPupdateProcedure;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class MortarandpestleModTest {
	/**
	 * A plain item that the mod does not register, used as the thing put into the mortar.
	 */
	static final class_1792 BONE = new class_1792(null);
	MinecraftServer server = new MinecraftServer();
	class_3218 world = new class_3218(server);
	class_3222 player = new class_3222();
	class_2338 pos = new class_2338(1, 64, 2);
	List<String> commands = server.method_3734().log;

	@BeforeClass
	public static void startAsTheLoaderWould() throws Exception {
		start();
	}

	/**
	 * Looks the path up in the mortarandpestle namespace; an unregistered path gives null.
	 */
	static <T> T registered(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960("mortarandpestle", path));
	}

	/**
	 * Placing runs the block's added-to-world hook, which schedules the first update ten ticks
	 * ahead and creates the block entity; the cast expects a class_2621.
	 */
	class_2621 placeMortarAndUse(class_1799 stack) {
		world.method_8501(pos, registered(class_2378.field_11146, "mortat_and_pestle").method_9564());
		use(world, pos, player, stack);
		return (class_2621) world.method_8321(pos);
	}

	/**
	 * Commands are logged with their source position first, 1.0 64.0 2.0 for a mortar at 1 64 2,
	 * so this prefix selects the commands sent from this mortar.
	 */
	boolean sentAtMortar(String part) {
		return commands.stream().anyMatch(command -> command.startsWith("1.0 64.0 2.0 ") && command.contains(part));
	}

	@Test
	public void startRegistersAllAndPutsTheBlockInCutout() {
		class_2248 block = registered(class_2378.field_11146, "mortat_and_pestle");
		// The block's own item must be exactly the item registered under the block's name.
		assertTrue(registered(class_2378.field_11142, "mortat_and_pestle") instanceof class_1747 item && block.method_8389() == item);
		assertTrue(registered(class_2378.field_11142, "pestle") instanceof PestleItem);
		assertNotNull(registered(class_2378.field_11137, "mortat_and_pestle"));
		assertNotNull(registered(class_2378.field_11156, "mortar_and_pestle1"));
		assertNotNull(registered(class_2378.field_11156, "mortar_and_pestle2"));
		// This passes only if start ran a client entrypoint that put the block into the cutout
		// layer.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block));
	}

	@Test
	public void joiningPlayerGetsPlayerPersistedAndKeepsItOnRejoin() {
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		// The join hook gives a player with no PlayerPersisted entry an empty one.
		assertEquals("{PlayerPersisted={}}", player.getExtraCustomData().toString());
		player.getExtraCustomData().method_10562("PlayerPersisted").method_10556("kept", true);
		// A second join must leave the existing compound in place, so the kept flag survives.
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, server);
		assertTrue(player.getExtraCustomData().method_10562("PlayerPersisted").method_10577("kept"));
	}

	@Test
	public void worldTickSendsTheThreeCleanUpCommands() {
		// A fresh world has no scheduled ticks, so all three commands come from the end-of-tick
		// listeners.
		world.method_18765(() -> true);
		assertEquals(3, commands.size());
		assertTrue(commands.get(0).contains("MAP_Slot1") && commands.get(1).contains("MAP_Slot2") && commands.get(2).contains("MAP_stick"));
	}

	@Test
	public void mortarKeepsItsSlotsAcrossSaveAndLoad() {
		class_2621 mortar = placeMortarAndUse(new class_1799(BONE));
		// A second block entity comes from the block's own factory, with a null state, and takes
		// the saved data.
		class_2621 loaded = (class_2621) ((class_2343) registered(class_2378.field_11146, "mortat_and_pestle")).method_10123(pos, null);
		mortar.method_5447(1, new class_1799(BONE, 3));
		loaded.method_11014(mortar.method_38244());
		// Slot 0 holds the one bone from the click and slot 1 holds the three set directly, so 1
		// and 3 must survive the round trip.
		assertEquals(List.of(1, 3), List.of(loaded.method_5438(0).method_7947(), loaded.method_5438(1).method_7947()));
	}

	@Test
	public void updateWithoutXChangesNothing() {
		class_2621 mortar = placeMortarAndUse(new class_1799(BONE));
		// Without x the update procedure returns at once. No tick has run yet, so the extra data
		// stays empty and the log stays empty.
		MAPupdateProcedure.execute(Map.of("world", world, "y", 64, "z", 2));
		assertTrue(mortar.getExtraCustomData().method_33133() && commands.isEmpty());
	}

	@Test
	public void rightClickLoadsOneItemIntoEachEmptySlot() {
		class_1799 hand = new class_1799(BONE, 2), third = new class_1799(BONE);
		class_2621 mortar = placeMortarAndUse(hand);
		// The same hand stack is reused. The first use moves one of its 2 bones to slot 0, the
		// empty stack is ignored, the last bone goes to slot 1, and the third stack finds both
		// slots full and keeps its 1.
		for (class_1799 stack : List.of(class_1799.field_8037, hand, third))
			use(world, pos, player, stack);
		assertEquals(List.of(1, 1, 0, 1), List.of(mortar.method_5438(0).method_7947(), mortar.method_5438(1).method_7947(), hand.method_7947(), third.method_7947()));
	}

	@Test
	public void updatesEveryTenTicksLetThePestleGrindAndCraftAtThree() {
		class_2621 mortar = placeMortarAndUse(new class_1799(BONE));
		class_2487 data = mortar.getExtraCustomData();
		class_1799 pestle = new class_1799(registered(class_2378.field_11142, "pestle"));
		// No update has set click_f yet, so this pestle click counts nothing and makes no sound.
		use(world, pos, player, pestle);
		assertTrue(data.method_10574("click") == 0 && world.sounds.isEmpty());
		for (int click = 1; click <= 6; click++) {
			// Each round of ten ticks reaches exactly one scheduled update. The log is never
			// cleared, so once a result command follows the third click, the check stays true in
			// every later round.
			tenTicks(world);
			assertTrue(data.method_10577("click_f") && sentAtMortar("MAP_Slot1") && sentAtMortar("ForgeData.result") == click > 3);
			use(world, pos, player, pestle);
			// The expected count runs 1, 2, 3, 1, 2, 3; for example, round 5 gives (5 - 1) % 3 + 1
			// = 2, so the count must have gone back to zero between the third and fourth clicks.
			assertEquals((click - 1) % 3 + 1, data.method_10574("click"), 0);
			// Each counted click records exactly one sound, either variant, at the mortar's
			// position.
			assertTrue(world.sounds.get(click - 1).matches("mortarandpestle:mortar_and_pestle[12] at 1 64 2"));
		}
		// Six rounds of grinding have not used up the bone placed at the start.
		assertEquals(1, mortar.method_18861(BONE));
		// With result set by hand, the next update must summon one bone meal above the mortar and
		// leave both slots empty.
		data.method_10582("result", "minecraft:bone_meal");
		tenTicks(world);
		assertTrue(sentAtMortar("summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"minecraft:bone_meal\",Count:1}}") && mortar.method_5442());
	}
}
