// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level pLevel) { super(null, pLevel); }

    public Abilities m_150110_() { return abilities; }
    public boolean m_36341_() { return m_6144_(); }

    /**
     * Standing size only; Minecraft's changes with pose.
     */
    @Override
    public float m_20206_() { return 1.8F; }

    @Override
    protected float eyeHeight() { return 1.62F; }
}
