// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final IForgeRegistry<? super T> registry;
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(IForgeRegistry<? super T> pRegistry, ResourceLocation pId, Supplier<? extends T> pSupplier) {
        this.registry = pRegistry;
        this.id = pId;
        this.supplier = pSupplier;
    }

    @Override
    public T get() {
        // Creates and registers the value on the first call, while Forge's get throws before
        // registration.
        if (value == null) registry.register(id, value = supplier.get());
        return value;
    }
}
