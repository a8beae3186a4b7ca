/*
 * Defines the bare-handed runt, a TheRunts subtype with base attributes and a goal setup for
 * wandering, watching players and fighting players, creepers and AttackableAllys up close. Both
 * its attribute values and its goals are identical to Runt_WithMace's.
 */
package org.mm.hero_reborn.entity.master_piglins;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.mm.hero_reborn.entity.master_allies.master_main.AttackableAllys;
import org.mm.hero_reborn.entity.master_piglins.main_master.TheRunts;

public class Runts_Barehand extends TheRunts{
    public Runts_Barehand(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    //adding attributes
    public static AttributeSupplier setAttributes(){
        // Builds from Monster's base values with four overrides, and any attribute left out here
        // keeps its base value.
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22281_, 1D)
                .m_22268_(Attributes.f_22283_, 5D) //attack speed
                .m_22268_(Attributes.f_22279_, 0.5D) //movement speed
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this,0.3D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Watches players up to 30 blocks away. Ranked after the attack goal, so it never blocks it.
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 30.0F));

        // Because all three target goals have priority 2, none of them preempts another that is
        // running. Each true flag requires that the target be in sight.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AttackableAllys.class, true));
        
        // Speed modifier 0.4 scales its walk while chasing, and false stops pursuit of targets out
        // of sight. Priority 2 lets it take over from the look, stroll and glance goals.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0.4F, false));
    }
}
