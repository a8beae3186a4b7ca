// Stand-in for Minecraft's WaterAvoidingRandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class WaterAvoidingRandomStrollGoal extends Goal {
    public WaterAvoidingRandomStrollGoal(PathfinderMob pMob, double pSpeedModifier) { super(pMob, pSpeedModifier); }
}
