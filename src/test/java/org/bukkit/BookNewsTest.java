/*
 * Drives the plugin through the scripted stub server: each test feeds lines such as join, tick and
 * command names to Bukkit.server.run and compares what the stubs print to standard output. start
 * deletes any saved config, sends output into a buffer and builds a fresh server, which loads and
 * enables the plugin. rejoin writes the given YAML as the config, reloads it, rejoins Alex,
 * advances 60 ticks and then deletes the file again.
 */
package org.bukkit;

import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import org.junit.*;

public class BookNewsTest {
	static final String BOOK = "Alex reads: [\u00a71Hello!, \u00a72Have fun!]\n";
	Path config = Paths.get("plugins/BookNews/config.yml");
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void start() throws Exception {
		Files.deleteIfExists(config);
		System.setOut(new PrintStream(out, true, "UTF-8"));
		new Bukkit();
	}

	String run(String... lines) throws Exception {
		out.reset();
		for (String line : lines) Bukkit.server.run(line);
		return out.toString("UTF-8");
	}

	String rejoin(String yaml) throws Exception {
		Files.write(config, yaml.getBytes());
		try { return run("booknews reload", "join Alex", "tick 60"); } finally { Files.delete(config); }
	}

	@Test
	public void join() throws Exception {
		assertTrue(Files.exists(config));
		// The first 59 ticks after joining print nothing, and the next tick plays the sound and
		// opens the book, so the delay is 60 ticks.
		assertEquals("", run("join Alex", "tick 59"));
		assertEquals("Alex hears ENTITY_PLAYER_LEVELUP\n" + BOOK, run("tick 1"));
		assertNull(Bukkit.server.players.get("Alex").getItemInHand());
		assertTrue(rejoin("OpenBookSoundEffect:\n  sound-effect: nope").endsWith("sound!\n" + BOOK));
		assertTrue(rejoin("EnableBook: false").endsWith("reloaded.\n"));
	}

	@Test
	public void commands() throws Exception {
		assertEquals(BOOK + "Console: /news\n", run("join Alex booknews.news", "Alex news", "news"));
		assertTrue(run("booknews").endsWith("reload the config.\n"));
		assertEquals("Console: /booknews reload\n", run("booknews x"));
		assertTrue(run("join Alex", "Alex booknews reload").contains("permission"));
		assertTrue(rejoin("book:\n  page1: '&3News'").endsWith("reads: [\u00a73News]\n"));
	}
}
