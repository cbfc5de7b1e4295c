// Stand-in for Forge's class: the client's spawn message, only as a type.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
