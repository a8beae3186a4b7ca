// Stand-in for Forge's GatherDataEvent.
package net.minecraftforge.data.event;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.eventbus.api.*;

public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) implements Event {
    /**
     * An empty lookup here; Forge supplies the registries'.
     */
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }

    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
}
