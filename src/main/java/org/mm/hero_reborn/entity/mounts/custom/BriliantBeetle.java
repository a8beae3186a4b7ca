/*
 * Defines a rideable, saddleable beetle mount. Right-clicking with the item checked in m_6071_
 * calls m_5853_, which sets the isSaddled flag. Once that flag is set, a right-click mounts the
 * player, and m_20348_ admits only players as passengers. While a player rides, m_7023_ drives the
 * beetle's movement from the rider's look and input, and a jump request triggers a plain jump. It
 * cannot breed and registers no animation controllers.
 */
package org.mm.hero_reborn.entity.mounts.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class BriliantBeetle extends Animal implements GeoEntity, PlayerRideableJumping, Saddleable {
    /**
     * Only m_5853_ sets this, and nothing here clears it, so a saddle stays on once equipped.
     */
    private boolean isSaddled = false;

    public BriliantBeetle(EntityType<? extends Animal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);

    }

    public static AttributeSupplier setAttributes(){
        return PathfinderMob.m_21552_()
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22281_, 10D)
                .m_22268_(Attributes.f_22283_, 1D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22288_, 0.7D)
                .m_22265_();
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 0.3D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        // Priority 0 ranks looking at players within 10 blocks above every other goal here.
        this.f_21345_.m_25352_(0, new LookAtPlayerGoal(this, Player.class, 10.0F));
    }

    @Override
    @Nullable
    public LivingEntity m_6688_() {
        // The rider steers only when it is a player.
        return this.m_146895_() instanceof Player player ? player : null;
    }

    public boolean canBeControlledByRider() {
        // instanceof is false for null, so no rider gives false.
        return this.m_6688_() instanceof LivingEntity;
    }

    @Override
    public void m_7023_(Vec3 pTravelVector) {
        // If m_6084_() is false, no travel happens at all, not even the default movement.
        if (this.m_6084_()) {
            if (this.m_20160_() && this.canBeControlledByRider()) {
                LivingEntity livingentity = this.m_6688_();
                // Copies the rider's yaw into the body, head and previous yaw so the beetle faces
                // where the rider looks. Pitch is halved.
                this.m_146922_(livingentity.m_146908_());
                this.f_19859_ = this.m_146908_();
                this.m_146926_(livingentity.m_146909_() * 0.5F);
                this.m_19915_(this.m_146908_(), this.m_146909_());
                this.f_20883_ = this.m_146908_();
                this.f_20885_ = this.m_146908_();
                // Sideways input is halved. Forward input is used as is, and zero or reverse input
                // is cut to a quarter, so -1 becomes -0.25.
                float strafe = livingentity.f_20900_ * 0.5F;
                float forward = livingentity.f_20902_;
                // moving backwards is slower
                if (forward <= 0.0F) {
                    forward *= 0.25F;
                }

                // Speed is taken from the attribute set in setAttributes before the default travel
                // applies the rider-based vector, whose vertical part is kept from pTravelVector.
                this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
                super.m_7023_(new Vec3(strafe, pTravelVector.f_82480_, forward));
            }
            else {
                super.m_7023_(pTravelVector);
            }

        }
    }

    @Override
    public boolean m_6741_() {
        return true;
    }

    @Override
    public void m_5853_(@Nullable SoundSource pSource) {
        this.isSaddled = true;
        if (pSource != null) {
            this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), SoundEvents.f_12034_, pSource, 0.5F, 1.0F);
        }

    }


    public boolean m_6254_() {
        return this.isSaddled;
    }

    /**
     * Ignores pJumpPower, so every jump request gives the same jump.
     */
    public void m_7888_(int pJumpPower) {
        this.m_6135_();
    }

    public boolean m_7132_() {
        return true;
    }

    public void m_7199_(int pJumpPower) {
    }

    public void m_8012_() {
    }

    @Override
    @Nullable
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // Returning null means breeding yields no offspring.
        return null;
    }

    AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Left empty, so no animation controllers are registered with the cache.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {

    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return  this.cache;
    }
    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);

        // The mount check comes before the item check. A saddled beetle with no rider and
        // m_6162_() false is mounted on any right-click, and a sneaking player gets PASS and never
        // reaches the item branch.
        if (this.m_6254_() && (!this.m_20160_() && !this.m_6162_())) {
            if (pPlayer.m_36341_()) {
                return InteractionResult.PASS;
            }

            pPlayer.m_20329_(this);
            return InteractionResult.SUCCESS;
        }

        if (itemstack.m_150930_(Items.f_42450_)) {
            this.m_5853_(SoundSource.AMBIENT);
            // The item is used up unless the player's f_35937_ ability flag is set.
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            return InteractionResult.SUCCESS;
        }

        return super.m_6071_(pPlayer, pHand);
    }

    @Override
    public void m_20348_(Entity pEntity) {
        // Allow only player to ride
        if (pEntity instanceof Player) {
            // A non-player is ignored without error, so only players reach the passenger list
            // through this method.
            super.m_20348_(pEntity);
        }
    }

}
