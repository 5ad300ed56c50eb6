/*
 * JUnit checks of the mod through ExampleHost: the mod is loaded once for the class, while each
 * test gets a fresh ServerLevel, because JUnit makes a new instance per test. The totem's lower
 * half goes at y 64 and its upper half at y 65. The tests cover registration, placement, use,
 * breaking and outline of the two-block totem, the creative tab, the golem's attributes and goals,
 * its leg and head animation, and its renderer.
 */
package com.garroto.jeg;

import static com.garroto.jeg.ExampleHost.*;
import static com.garroto.jeg.common.blocks.IceEvocationTotem.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.garroto.jeg.client.golem.models.IceWandererGolemModel;
import com.garroto.jeg.common.blocks.IceEvocationTotem;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;
import com.garroto.jeg.core.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class JobsTest {
    final ServerLevel level = new ServerLevel();
    /**
     * top is one block up, at (0, 65, 0).
     */
    final BlockPos bottom = new BlockPos(0, 64, 0), top = bottom.m_7494_();
    final IceEvocationTotem totem = (IceEvocationTotem) Init.ICE_EVOCATION_TOTEM.get();

    @BeforeAll
    static void loadMod() throws Exception {
        load();
    }

    void place() {
        level.m_7731_(bottom, totem.m_5573_(new BlockPlaceContext(Direction.WEST, level, bottom)), 3);
    }

    @Test
    void loadRegistersBlocksWithTabItemsAndTheGolem() {
        for (String name : new String[]{"ice_evocation_totem", "precious_mossy_cobblestone"}) {
            var id = new ResourceLocation("justenoughgolems", name);
            // The item registered under a block's name must be the very object that the block
            // reports as its item.
            assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
            assertSame(JEGItemGroup.JEG_ITEM_GROUP, ForgeRegistries.ITEMS.getValue(id).m_41471_());
        }
        var golem = new ResourceLocation("justenoughgolems", "ice_wanderer_golem");
        assertSame(Init.ICE_WANDERER_GOLEM_ENTITY.get(), ForgeRegistries.ENTITIES.getValue(golem));
    }

    @Test
    void placeFacesAwayAndAddsTheTop() {
        place();
        var placed = level.m_8055_(bottom);
        // The placement context says WEST, so the totem must face the opposite direction, EAST.
        assertEquals(Direction.EAST, placed.m_61143_(BlockStateProperties.f_61374_));
        assertEquals(Half.BOTTOM, placed.m_61143_(HALF));
        // The upper half must equal the lower state with only HALF changed to TOP.
        assertEquals(placed.m_61124_(HALF, Half.TOP), level.m_8055_(top));
        // Placing one block lower must give null, because the position above it, (0, 64, 0),
        // already holds the placed lower half.
        assertNull(totem.m_5573_(new BlockPlaceContext(Direction.WEST, level, bottom.m_7495_())));
    }

    @Test
    void useOnEitherHalfTogglesBoth() {
        place();
        for (BlockPos clicked : new BlockPos[]{bottom, top}) {
            // The state is read before each click. The second pass starts from the first pass's
            // result, so it toggles both halves back.
            boolean powered = level.m_8055_(clicked).m_61143_(POWERED);
            assertEquals(InteractionResult.SUCCESS, totem.m_6227_(level.m_8055_(clicked), level, clicked, null, null, null));
            assertEquals(!powered, level.m_8055_(bottom).m_61143_(POWERED));
            assertEquals(!powered, level.m_8055_(top).m_61143_(POWERED));
        }
    }

    @Test
    void breakingEitherHalfRemovesBoth() {
        // place() runs inside the loop because each pass leaves both positions as air.
        for (BlockPos broken : new BlockPos[]{bottom, top}) {
            place();
            level.m_7731_(broken, Blocks.f_50016_.m_49966_(), 3);
            assertTrue(level.m_8055_(bottom).m_60713_(Blocks.f_50016_) && level.m_8055_(top).m_60713_(Blocks.f_50016_));
        }
    }

    @Test
    void outlineSpansBothHalves() {
        place();
        // The lower half's outline rises 0.75 into the block above (maxY 1.75). The upper half's
        // starts one block down (minY -1). Both therefore cover y 64 to 65.75 in world terms.
        assertEquals(new VoxelShape(0, 0, 0, 1, 1.75, 1), totem.m_5940_(level.m_8055_(bottom), level, bottom, null));
        assertEquals(new VoxelShape(0, -1, 0, 1, 0.75, 1), totem.m_5940_(level.m_8055_(top), level, top, null));
    }

    @Test
    void tabTakesNextIndexAndShowsTheCobblestone() {
        // The mod's tab must take the last slot of the tab array, the index just past the tabs
        // made before it.
        assertSame(JEGItemGroup.JEG_ITEM_GROUP, CreativeModeTab.f_40748_[CreativeModeTab.f_40748_.length - 1]);
        assertSame(Init.PRECIOUS_MOSSY_COBBLESTONE.get().m_5456_(), JEGItemGroup.JEG_ITEM_GROUP.m_6976_().m_41720_());
    }

    @Test
    void golemHasItsAttributesAndGoals() {
        var golem = Init.ICE_WANDERER_GOLEM_ENTITY.get().m_20615_(level);
        // Exactly these five attribute values must be set and no others.
        assertEquals(Map.of(f_22276_, 120.0, f_22277_, 30.0, f_22279_, 1.0, f_22278_, 1.0, f_22281_, 3.0),
                ATTRIBUTES.get(Init.ICE_WANDERER_GOLEM_ENTITY.get()));
        // This expects exactly two goals: a look-at goal on LivingEntity with range 15 at priority
        // 3, and a random look goal at priority 4.
        assertEquals(Map.of(new LookAtPlayerGoal(golem, LivingEntity.class, 15), 3, new RandomLookAroundGoal(golem), 4), golem.f_21345_);
        assertNull(IceWandererGolemEntity.createGolem(level).m_142606_(level, null));
    }

    @Test
    void legsSwingInDiagonalPairsAndHeadLooks() {
        var root = LAYERS.get(IceWandererGolemModel.LAYER_LOCATION).get().m_171564_();
        // Limb swing 0 with amount 1, head yaw 90 and pitch -45. The entity is null, so the pose
        // code must not use it.
        new IceWandererGolemModel<>(root).m_6973_(null, 0, 1, 0, 90, -45);
        float swing = root.m_171324_("zampaasx").f_104203_;
        // A zero swing would make the sign checks below pass trivially.
        assertNotEquals(0, swing);
        // zampaasx and zampaddx share one rotation, while zampaadx and zampadsx take its negation.
        assertEquals(swing, root.m_171324_("zampaddx").f_104203_);
        assertEquals(-swing, root.m_171324_("zampaadx").f_104203_);
        assertEquals(-swing, root.m_171324_("zampadsx").f_104203_);
        // Yaw 90 and pitch -45 must come out in radians on testa: π/2 and -π/4.
        assertEquals(Math.PI / 2, root.m_171324_("testa").f_104204_, 1e-6);
        assertEquals(-Math.PI / 4, root.m_171324_("testa").f_104203_, 1e-6);
    }

    @Test
    void rendererDrawsAndRestoresThePose() {
        var renderer = renderer();
        // The texture path the renderer gives must exist as a classpath resource under the mod's
        // assets folder.
        assertNotNull(getClass().getResource("/assets/justenoughgolems/" + renderer.m_5478_(null).path()));
        // The third renderer constructor argument must be 2.
        assertEquals(2, renderer.f_114477_);
        var pose = new PoseStack();
        renderer.f_115290_.m_7695_(pose, null, 0, 0, 1, 1, 1, 1);
        // Drawing must pop every pose it pushes, leaving the depth at 0.
        assertEquals(0, pose.depth);
    }
}
