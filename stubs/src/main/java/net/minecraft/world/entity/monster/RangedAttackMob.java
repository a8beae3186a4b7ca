// Stand-in for Minecraft's RangedAttackMob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public interface RangedAttackMob {
    void m_6504_(LivingEntity pTarget, float pVelocity);
}
