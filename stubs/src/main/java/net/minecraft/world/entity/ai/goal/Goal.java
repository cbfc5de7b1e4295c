// Stand-in for the host's class (Minecraft 1.19.2): a goal, only registered; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
