// Stand-in for Forge's BlockTagsProvider.
package net.minecraftforge.common.data;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> builders = new LinkedHashMap<>();

    /**
     * Mod id and file helper are ignored; Forge's provider uses the helper to check that
     * referenced tags exist.
     */
    public BlockTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, String pModId, ExistingFileHelper pExistingFileHelper) {
        this.output = pOutput;
        this.lookupProvider = pLookupProvider;
    }

    protected abstract void m_6577_(HolderLookup.Provider pProvider);

    protected TagAppender m_206424_(TagKey<Block> pTag) { return builders.computeIfAbsent(pTag, tag -> new TagAppender()); }

    @Override
    public CompletableFuture<?> m_213708_(CachedOutput pOutput) {
        return lookupProvider.thenAccept(provider -> {
            m_6577_(provider);
            builders.forEach((tag, appender) -> {
                String json = appender.values.stream().map(id -> "\n    \"" + id + "\"").collect(Collectors.joining(",", "{\n  \"values\": [", "\n  ]\n}"));
                String path = "data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json";
                try {
                    pOutput.writeIfNeeded(output.m_245114_().resolve(path), json.getBytes(StandardCharsets.UTF_8));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        });
    }

    // Each block by its registered id, in the order added.
    public static class TagAppender {
        private final List<String> values = new ArrayList<>();

        public TagAppender m_255245_(Block pBlock) {
            values.add(ForgeRegistries.BLOCKS.getKey(pBlock).toString());
            return this;
        }

        public TagAppender m_255179_(Block... pBlocks) {
            for (Block block : pBlocks) m_255245_(block);
            return this;
        }
    }
}
