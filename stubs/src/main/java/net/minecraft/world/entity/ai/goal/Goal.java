// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public abstract class Goal {
    private final List<Object> arguments;

    protected Goal(Object... pArguments) { this.arguments = List.of(pArguments); }

    // The goal's class and its arguments, less the mob that runs it.
    @Override
    public String toString() {
        return getClass().getSimpleName() + arguments.subList(1, arguments.size()).stream().map(a -> a instanceof Class<?> c ? c.getSimpleName() : a).toList();
    }
}
