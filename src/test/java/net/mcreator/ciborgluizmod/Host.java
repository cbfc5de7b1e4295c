package net.mcreator.ciborgluizmod;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import standin.Launcher;

/**
 * Starts the mod once per test run, through the stand-in host's own launcher, and gives a new
 * overworld level to work in.
 */
public final class Host {
	/**
	 * Classes are loaded from target/classes, so the build must have compiled them first.
	 */
	public static ServerLevel start() throws Exception {
		Launcher.launch(Path.of("target/classes"));
		// A new level on each call, so test classes never share blocks or entities.
		return new ServerLevel(Level.f_46428_);
	}
}
