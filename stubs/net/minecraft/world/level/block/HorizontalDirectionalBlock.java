// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public abstract class HorizontalDirectionalBlock extends Block {
	protected static final EnumProperty<Direction> f_54117_ = BlockStateProperties.f_61374_;

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
