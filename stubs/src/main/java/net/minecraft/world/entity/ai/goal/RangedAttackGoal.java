// Stand-in for Minecraft's RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

/**
 * Minecraft throws for non-LivingEntity mobs; this doesn't.
 */
public class RangedAttackGoal extends Goal {
    public RangedAttackGoal(RangedAttackMob pRangedAttackMob, double pSpeedModifier, int pAttackIntervalMin, int pAttackIntervalMax, float pAttackRadius) { super(pRangedAttackMob, pSpeedModifier, pAttackIntervalMin, pAttackIntervalMax, pAttackRadius); }
}
