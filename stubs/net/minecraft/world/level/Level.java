// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public int m_151558_() {
		// Fixed here; the library height limit depends on the dimension.
		return 320;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		states.put(pos, state);
		state.block().m_6807_(state, this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbour = pos.m_121945_(direction);
				BlockState current = m_8055_(neighbour);
				m_7731_(neighbour, current.block().m_7417_(current, direction.m_122424_(), state, this, neighbour, pos), flags);
			}
		return true;
	}
}
