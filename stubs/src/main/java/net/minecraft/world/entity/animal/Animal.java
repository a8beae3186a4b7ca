// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> pEntityType, Level pLevel) { super(pEntityType, pLevel); }
}
