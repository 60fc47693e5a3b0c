/*
 * Loads the compiled mod from target/classes through standin.Minecraft once, then checks all 25
 * discs: item ids in tab order, the set of their sounds, the creative tab listing, and that each
 * disc plays its own sound. Each DISCS row is an item path and a sound path split on the space.
 */
package net.mcreator.discs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Minecraft;

/**
 * Loads this part's compiled mod through the stand-in game, as the game loads the mod's jar.
 */
class DiscsModTest {
	/** Each disc, in the order of the tab, with the sound it plays. */
	static final List<String[]> DISCS = Stream.of(
			"elevatormusic elevator", "fluffingaduck ducks", "sneakysnitch sneaky", "sneakyadventure adventure", "danceofthesugerplumfairies dance",
			"zig_zag zig", "realizer real", "holidayweasel weasel", "monkeysspinningmonkeys monkeys", "spazzmaticapolka polka", "celebration celebration",
			"glitterblast glitter", "lifeofriley riley", "thatchedvillagers villagers", "wholikestoparty party", "wagonwheel wagon", "sfdp sunflower",
			"bd bradance", "maple_leaf_rag maple", "news news", "newfriendly frieendlyy", "retrofuture retrofuture", "boogieparty boogiee",
			"stringeddisco disco", "beachfrontcelebration beach")
			.map(pair -> pair.split(" ")).toList();

	@BeforeAll
	static void loadMod() throws Exception {
		assertEquals("loaded mod discs from target/classes", Minecraft.load(Path.of("target/classes")));
		Minecraft.start();
	}

	static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("discs")).map(id -> id.path()).toList();
	}

	@Test
	void registersTheDiscsAndTheirSounds() {
		// Item registration must follow the tab order exactly.
		assertEquals(DISCS.stream().map(disc -> disc[0]).toList(), paths(ForgeRegistries.ITEMS));
		// A set comparison, so sound registration order is free, but a missing or extra sound
		// still fails.
		assertEquals(DISCS.stream().map(disc -> disc[1]).collect(Collectors.toSet()), Set.copyOf(paths(ForgeRegistries.SOUND_EVENTS)));
	}

	@Test
	void tabShowsItsTitleIconAndDiscsInOrder() {
		// Title and pigstep icon, then one indented line per disc; the answer drops the final
		// newline.
		assertEquals("tab discs:discs \"Discs\", icon minecraft:music_disc_pigstep\n" + DISCS.stream().map(disc -> "  discs:" + disc[0]).collect(Collectors.joining("\n")),
				Minecraft.answer("tabs"));
	}

	@Test
	void jukeboxPlaysEachDiscsSound() {
		// A sound that is unregistered or absent from the mod's sounds.json gives a plays nothing
		// answer and fails this.
		for (String[] disc : DISCS)
			assertEquals("discs:" + disc[0] + " plays discs:" + disc[1], Minecraft.answer("jukebox discs:" + disc[0]));
	}
}
