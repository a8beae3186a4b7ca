// Stand-in for Minecraft's GoalSelector: the goals added, in order.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public record GoalSelector(List<WrappedGoal> m_148105_) {
    public GoalSelector() { this(new ArrayList<>()); }

    public void m_25352_(int pPriority, Goal pGoal) { m_148105_.add(new WrappedGoal(pPriority, pGoal)); }
}
