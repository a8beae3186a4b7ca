// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public abstract class Level {
    protected final List<Entity> entities = new ArrayList<>();

    public boolean m_7967_(Entity pEntity) { return entities.add(pEntity); }

    /**
     * Does nothing here; Minecraft plays the sound.
     */
    public void m_6263_(Player pPlayer, double pX, double pY, double pZ, SoundEvent pSound, SoundSource pCategory, float pVolume, float pPitch) {}
}
