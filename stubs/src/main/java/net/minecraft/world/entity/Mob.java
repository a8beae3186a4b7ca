// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

    protected Mob(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        m_8099_();
    }

    protected void m_8099_() {}

    /**
     * Starts empty; Minecraft's already holds the base living attributes.
     */
    public static AttributeSupplier.Builder m_21552_() {
        return AttributeSupplier.m_22244_();
    }

    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) { return InteractionResult.PASS; }
}
