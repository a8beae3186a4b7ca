// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
    public float f_20900_, f_20902_, f_20883_, f_20885_;
    public boolean f_20911_;
    private final AttributeSupplier attributes;
    private final ItemStack[] hands = {new ItemStack(null, 0), new ItemStack(null, 0)};
    private float speed;

    protected LivingEntity(EntityType<? extends LivingEntity> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.attributes = EntityAttributeCreationEvent.SUPPLIERS.get(pEntityType);
    }

    public double m_21133_(Attribute pAttribute) { return attributes.m_22245_(pAttribute); }
    public void m_7910_(float pSpeed) { speed = pSpeed; }
    public float m_6113_() { return speed; }

    // Moves by the input as moveRelative does: scaled by the speed, turned by the yaw.
    public void m_7023_(Vec3 pTravelVector) {
        double x = pTravelVector.f_82479_, y = pTravelVector.f_82480_, z = pTravelVector.f_82481_;
        double scale = m_6113_() / Math.max(Math.sqrt(x * x + y * y + z * z), 1.0D);
        double sin = Math.sin(Math.toRadians(m_146908_())), cos = Math.cos(Math.toRadians(m_146908_()));
        m_6034_(m_20185_() + (x * cos - z * sin) * scale, m_20186_() + y * scale, m_20189_() + (z * cos + x * sin) * scale);
    }

    /**
     * Fixed 0.42; Minecraft scales it by the block jump factor and adds a forward push when
     * sprinting.
     */
    protected void m_6135_() { m_20256_(new Vec3(m_20184_().f_82479_, 0.42D, m_20184_().f_82481_)); }
    public ItemStack m_21120_(InteractionHand pHand) { return hands[pHand.ordinal()]; }
    public void m_21008_(InteractionHand pHand, ItemStack pStack) { hands[pHand.ordinal()] = pStack; }
    public void m_6674_(InteractionHand pHand) { f_20911_ = true; }
}
