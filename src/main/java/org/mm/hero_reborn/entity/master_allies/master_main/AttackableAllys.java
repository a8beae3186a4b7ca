/*
 * Empty abstract base over PathfinderMob. Its constructor only forwards the entity type and level,
 * and it adds no behavior of its own.
 */
package org.mm.hero_reborn.entity.master_allies.master_main;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class AttackableAllys extends PathfinderMob {
    protected AttackableAllys(EntityType<? extends PathfinderMob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
