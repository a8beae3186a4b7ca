// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float height) {
    public T m_20615_(Level pLevel) { return factory.create(this, pLevel); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> pType, Level pLevel);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory, float height) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) { return new Builder<>(pFactory, 1.8F); }

        /**
         * Keeps only the height; Minecraft keeps the width too.
         */
        public Builder<T> m_20699_(float pWidth, float pHeight) { return new Builder<>(factory, pHeight); }

        public EntityType<T> m_20712_(String pKey) { return new EntityType<>(factory, height); }
    }
}
