// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
    public static final Vec3 f_82478_ = new Vec3(0.0D, 0.0D, 0.0D);
    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double pX, double pY, double pZ) {
        this.f_82479_ = pX;
        this.f_82480_ = pY;
        this.f_82481_ = pZ;
    }
}
