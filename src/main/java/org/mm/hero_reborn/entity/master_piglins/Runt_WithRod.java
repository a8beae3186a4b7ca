/*
 * Defines a ranged runt that throws BlazeRodEntity projectiles. Its goal setup matches the melee
 * runts, except that a RangedAttackGoal takes the attack slot. That goal calls m_6504_ each time
 * it fires, which filters the target, aims with an upward lift, spawns the rod into the level and
 * swings the main hand.
 */
package org.mm.hero_reborn.entity.master_piglins;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.mm.hero_reborn.entity.master_allies.master_main.AttackableAllys;
import org.mm.hero_reborn.entity.master_piglins.main_master.ThePiglins;
import org.mm.hero_reborn.entity.master_piglins.main_master.TheRunts;
import org.mm.hero_reborn.entity.projectile.custom.BlazeRodEntity;

public class Runt_WithRod extends TheRunts implements RangedAttackMob {
   

    public Runt_WithRod(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

     /**
      * Same shape as the melee runts' builders, except that the first attribute is set to 20
      * rather than 10.
      */
     public static AttributeSupplier setAttributes(){
        return Monster.m_21552_()
                .m_22268_(Attributes.f_22276_, 20D)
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
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 30.0F));

        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Creeper.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AttackableAllys.class, true));
        
        // Speed modifier 1.0, a shot every 20 to 40 ticks, and an attack radius of 30 blocks. The
        // 30 matches the range bound checked in m_6504_.
        this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.0D, 20, 40, 30.0F));
       
    }

    @Override
    public void m_6504_(LivingEntity pTarget, float pVelocity) {
       // Returns before anything is created, so a rejected target costs no projectile and no
       // swing.
       if (pTarget instanceof ThePiglins || pTarget.m_20270_(this) > 30.0F) {
           // Never shoot other Piglins or targets out of range
           return;
       }
        //create blaze rod
        BlazeRodEntity blaze_rod = new BlazeRodEntity(this.m_9236_(), this);
        double x = pTarget.m_20185_() - this.m_20185_();
        // Aims at a point one third of the way up the target. The height is measured from the
        // rod's own starting height, not from this mob's position.
        double y = pTarget.m_20227_(0.3333333333333333D) - blaze_rod.m_20186_();
        double z = pTarget.m_20189_() - this.m_20189_();
        double horizontalDistance = Math.sqrt(x*x + z*z);
        // Adds 0.2 of the horizontal distance to the vertical aim to make up for the rod's drop. A
        // target 10 blocks away on level ground gets a lift of 2, about 11 degrees up. Launch
        // speed is pVelocity times 4, so 1.0 gives 4.0, and 1.1 is the spread.
        blaze_rod.m_6686_(x, y+horizontalDistance*0.2D, z, pVelocity*4.0F, 1.1F);
        this.m_9236_().m_7967_(blaze_rod);
        this.m_6674_(InteractionHand.MAIN_HAND);
    }
}
