// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    private final StateDefinition stateDefinition = new StateDefinition(List.of(new BlockState(this)));

    /**
     * Properties ignored here, unlike Minecraft.
     */
    public Block(BlockBehaviour.Properties pProperties) {}

    public StateDefinition m_49965_() { return stateDefinition; }
}
