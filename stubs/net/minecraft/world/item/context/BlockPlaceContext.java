// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Direction m_8125_, Level m_43725_, BlockPos m_8083_) {
}
