// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class AgeableMob extends PathfinderMob {
    protected AgeableMob(EntityType<? extends AgeableMob> pEntityType, Level pLevel) { super(pEntityType, pLevel); }

    /**
     * Always false; Minecraft's tests for negative age.
     */
    public boolean m_6162_() { return false; }

    public abstract AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent);
}
