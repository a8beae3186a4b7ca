// Stand-in for Minecraft's CachedOutput.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface CachedOutput {
    void writeIfNeeded(Path pPath, byte[] pData) throws IOException;
}
