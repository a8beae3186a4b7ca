// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float yRot, xRot;
    public float f_19859_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean shiftKeyDown;

    protected Entity(EntityType<?> pEntityType, Level pLevel) {
        this.type = pEntityType;
        this.level = pLevel;
    }

    public Level m_9236_() { return level; }
    public void m_6034_(double pX, double pY, double pZ) { x = pX; y = pY; z = pZ; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public double m_20227_(double pScale) { return y + m_20206_() * pScale; }
    public float m_20206_() { return type.height(); }
    protected float eyeHeight() { return m_20206_() * 0.85F; }
    public double m_20188_() { return y + eyeHeight(); }
    public float m_20270_(Entity pEntity) { return (float) Math.sqrt((x - pEntity.x) * (x - pEntity.x) + (y - pEntity.y) * (y - pEntity.y) + (z - pEntity.z) * (z - pEntity.z)); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 pDeltaMovement) { deltaMovement = pDeltaMovement; }
    public float m_146908_() { return yRot; }
    public void m_146922_(float pYRot) { yRot = pYRot; }
    public float m_146909_() { return xRot; }
    public void m_146926_(float pXRot) { xRot = pXRot; }
    protected void m_19915_(float pYRot, float pXRot) { m_146922_(pYRot % 360.0F); m_146926_(pXRot % 360.0F); }
    /**
     * Always true; Minecraft's is false once the entity is removed.
     */
    public boolean m_6084_() { return true; }
    public void m_20260_(boolean pKeyDown) { shiftKeyDown = pKeyDown; }
    public boolean m_6144_() { return shiftKeyDown; }

    // Rides only when the vehicle took this entity as a passenger.
    public boolean m_20329_(Entity pVehicle) {
        pVehicle.m_20348_(this);
        if (!pVehicle.passengers.contains(this)) return false;
        vehicle = pVehicle;
        return true;
    }

    /**
     * Adds unchecked; Minecraft throws unless the passenger's vehicle is already this.
     */
    protected void m_20348_(Entity pPassenger) { passengers.add(pPassenger); }
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
    public Entity m_20202_() { return vehicle; }
    public boolean m_20160_() { return !passengers.isEmpty(); }
    public LivingEntity m_6688_() { return null; }
}
