// Stand-in for Forge's DeferredRegister: creates its entries when the mod bus posts RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid, new ArrayList<>()); }

    /**
     * A duplicate name is not rejected, so its later entry overwrites the earlier one, while Forge
     * throws.
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(registry, new ResourceLocation(modid, pName), pSupplier);
        entries.add(object);
        return object;
    }

    /**
     * This listener fires on any RegisterEvent, while Forge registers only the entries of the
     * matching registry.
     */
    public void register(IEventBus pBus) { pBus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(RegistryObject::get); }); }
}
