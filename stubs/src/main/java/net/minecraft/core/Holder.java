// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import java.util.function.*;

public interface Holder<T> extends Supplier<T> {
    T m_203334_();

    @Override
    default T get() { return m_203334_(); }
}
