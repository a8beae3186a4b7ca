// Stand-in for Minecraft's PlayerRideableJumping.
package net.minecraft.world.entity;

public interface PlayerRideableJumping {
    void m_7888_(int pJumpPower);
    boolean m_7132_();
    void m_7199_(int pJumpPower);
    void m_8012_();
}
