/*
 * Checks the loader from outside. Registry objects must resolve only after loading, with fixed
 * per-registry counts and every id in the malaks_music namespace. A server started in its own JVM
 * must load no client-side class.
 */
package net.mcreator.malaksmusic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.regex.Pattern;

import net.mcreator.malaksmusic.init.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LoaderTest {
	@Test
	void registersEveryIdOnceItsRegistryEventRuns() throws Exception {
		// Before ModLoader.load runs, the registry object holds no value yet, so get throws.
		assertThrows(NullPointerException.class, MalaksMusicModItems.CEREAL::get);
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Map<String, Integer> counts = new LinkedHashMap<>();
		// Counts are kept in the loader's registry order, so the string below also fixes that
		// order.
		loader.registries.forEach((key, entries) -> {
			counts.put(key.location().m_135815_(), entries.size());
			entries.keySet().forEach(id -> assertEquals("malaks_music", id.m_135827_()));
		});
		assertEquals("{sound_event=8, fluid_type=1, fluid=2, block=25, mob_effect=1, entity_type=7, item=78, particle_type=1, painting_variant=12, menu=1, creative_mode_tab=1}",
				counts.toString());
		assertEquals("malaks_music:cereal", loader.idOf(MalaksMusicModItems.CEREAL.get()).toString());
	}

	@Test
	void serverStartLoadsNoClientClass() throws Exception {
		// A separate JVM with class-load logging runs the server, so classes already loaded in
		// this JVM cannot hide client loads.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-verbose:class", "-cp", System.getProperty("java.class.path"),
				"net.minecraftforge.fml.ModLoader", "server").redirectErrorStream(true).start();
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), out);
		// The server must still register items, shown by the malak_hug line in its output.
		assertTrue(out.contains("\nitem malaks_music:malak_hug\n"));
		assertFalse(out.contains("renderer "));
		// Any logged load of a class in a client package, or named like the client registrars,
		// fails the test.
		assertFalse(Pattern.compile("class,load\\] \\S*(\\.client\\.|EntityRenderers|Models|Particles|Screens|ClientSideHandler)").matcher(out).find());
	}
}
