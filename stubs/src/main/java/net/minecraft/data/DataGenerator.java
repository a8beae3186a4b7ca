// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path pOutput) { this(new PackOutput(pOutput), new ArrayList<>()); }

    public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) {
        if (pRun) providers.add(pProvider);
        return pProvider;
    }

    /**
     * Writes all files uncached and returns their paths; Minecraft's run returns void.
     */
    public List<Path> m_123917_() {
        List<Path> written = new ArrayList<>();
        for (DataProvider provider : providers) {
            provider.m_213708_((path, data) -> {
                Files.createDirectories(path.getParent());
                written.add(Files.write(path, data));
            }).join();
        }
        return written;
    }
}
