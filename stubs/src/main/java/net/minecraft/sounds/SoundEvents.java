// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent f_12034_ = new SoundEvent(new ResourceLocation("entity.horse.saddle")),
            f_12510_ = new SoundEvent(new ResourceLocation("entity.villager.work_armorer"));
}
