/*
 * Defines a two-block-tall totem whose bottom and top halves are separate block states that depend
 * on each other. Placing it makes the bottom half, which then writes the top half above. Shape
 * updates turn either half into air when its partner is gone, and using either half flips POWERED
 * on both.
 */
package com.garroto.jeg.common.blocks;

import com.garroto.jeg.core.Init;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IceEvocationTotem extends HorizontalDirectionalBlock {
    /**
     * Both halves store these properties, and use writes both halves together so they stay equal.
     */
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final EnumProperty<Half> HALF = BlockStateProperties.f_61402_;

    public IceEvocationTotem(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(
                this.f_49792_.m_61090_().m_61124_
                        (f_54117_, Direction.SOUTH).m_61124_(POWERED, false)
        );
    }

    /**
     * All three properties must be added here, or setting them on a state fails.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_, POWERED, HALF);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement produces the BOTTOM half where the TOP has room. The TOP half is added by the
        // placement hook below.
        BlockPos pos = pContext.m_8083_();
        Level level = pContext.m_43725_();
        // Refuses placement when the top half would not fit. With a height limit of 320, y 319
        // gives 319 >= 319 and returns null. It also returns null when the block above cannot be
        // replaced by this placement.
        if (pos.m_123342_() >= level.m_151558_() - 1 || !level.m_8055_(pos.m_7494_()).m_60629_(pContext))
            return null;
        return this.m_49966_().m_61124_(
                f_54117_, pContext.m_8125_().m_122424_()
        ).m_61124_(HALF, Half.BOTTOM);
    }

    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        super.m_6807_(pState, pLevel, pPos, pOldState, pIsMoving);
        // Only the BOTTOM half writes the TOP, which copies facing and POWERED. When the TOP is
        // placed it reaches this line with HALF TOP, so no further write follows.
        if (pState.m_61143_(HALF) == Half.BOTTOM)
            pLevel.m_7731_(pPos.m_7494_(), pState.m_61124_(HALF, Half.TOP), 3);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        // A half without its matching partner becomes air, so breaking either half removes the
        // other.
        if (pDirection == Direction.DOWN) {
            if (pState.m_61143_(HALF) == Half.TOP)
                return pNeighborState.m_60713_(Init.ICE_EVOCATION_TOTEM.get()) &&
                        pNeighborState.m_61143_(HALF) == Half.BOTTOM ? pState : Blocks.f_50016_.m_49966_();

        } else if (pDirection == Direction.UP) {
            if (pState.m_61143_(HALF) == Half.BOTTOM)
                return pNeighborState.m_60713_(Init.ICE_EVOCATION_TOTEM.get()) &&
                        pNeighborState.m_61143_(HALF) == Half.TOP ? pState : Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Both writes derive from the clicked state. Clicking an unpowered bottom sets it and the
        // top above to powered.
        pLevel.m_7731_(pPos, pState.m_61124_(POWERED, !pState.m_61143_(POWERED)), 18);
        pLevel.m_7731_(pState.m_61143_(HALF) == Half.BOTTOM ? pPos.m_7494_() : pPos.m_7495_(),
                pState.m_61124_(POWERED, !pState.m_61143_(POWERED)).m_61124_(HALF, pState.m_61143_(HALF) == Half.BOTTOM ? Half.TOP : Half.BOTTOM),
                18);
        return InteractionResult.SUCCESS;
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The boxes reach y 1.75, higher than one block. On the top half they are shifted down by
        // 1, so a top at y 65 outlines 64 to 65.75, the same as a bottom at 64.
        return Shapes.m_83124_(Shapes.m_166049_(0.0, 0.0, 0.0, 1.0, 0.125, 1.0), Shapes.m_166049_(0.125, 0.125, 0.125, 0.875, 0.31, 0.875),
                Shapes.m_166049_(0.189, 0.31, 0.189, 0.811, 1.75, 0.811),
                Shapes.m_166049_(0.0625, 1.312, 0.0625, 0.9375, 1.68575, 0.9375)
        ).m_83216_(0.0, pState.m_61143_(HALF) == Half.TOP ? -1 : 0, 0.0);
    }
}
