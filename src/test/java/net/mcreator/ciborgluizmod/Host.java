package net.mcreator.ciborgluizmod;

import java.nio.file.Path;

import standin.Launcher;

/**
 * Starts the mod once per test run, through the stand-in host's own launcher.
 */
public final class Host {
	public static void start() throws Exception {
		Launcher.launch(Path.of("target/classes"));
	}
}
