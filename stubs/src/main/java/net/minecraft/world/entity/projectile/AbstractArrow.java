// Stand-in for Minecraft's AbstractArrow; shoot leaves out the random spread.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
    protected AbstractArrow(EntityType<? extends AbstractArrow> pEntityType, Level pLevel) { super(pEntityType, pLevel); }

    /**
     * Sets the position but no owner, unlike Minecraft.
     */
    protected AbstractArrow(EntityType<? extends AbstractArrow> pEntityType, LivingEntity pShooter, Level pLevel) {
        this(pEntityType, pLevel);
        m_6034_(pShooter.m_20185_(), pShooter.m_20188_() - 0.1D, pShooter.m_20189_());
    }

    public void m_6686_(double pX, double pY, double pZ, float pVelocity, float pInaccuracy) {
        double scale = pVelocity / Math.sqrt(pX * pX + pY * pY + pZ * pZ);
        m_20256_(new Vec3(pX * scale, pY * scale, pZ * scale));
    }

    protected abstract ItemStack m_7941_();
}
