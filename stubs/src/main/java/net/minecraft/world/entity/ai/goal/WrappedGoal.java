// Stand-in for the host's class (Minecraft 1.19.2): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

/**
 * Equal by priority and goal here; Minecraft compares the goal alone.
 */
public record WrappedGoal(int m_26012_, Goal m_26015_) {
}
