// Stand-in for the host's class (Minecraft 1.19.2): a placement step, stored as given.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
