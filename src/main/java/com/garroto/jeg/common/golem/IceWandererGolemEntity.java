/*
 * Defines a tamable ice golem mob. A static builder supplies its attribute values, and a factory
 * creates instances using the entity type held in Init. Its goal setup adds looking behaviour on
 * top of the parent's goals, and its AgeableMob-returning method always answers null.
 */
package com.garroto.jeg.common.golem;

import com.garroto.jeg.core.Init;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class IceWandererGolemEntity extends TamableAnimal {

    public IceWandererGolemEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    protected IceWandererGolemEntity(Level pLevel) {
        // Fills in the entity type from Init, so callers that only have a level, such as
        // createGolem, get the registered golem type.
        this(Init.ICE_WANDERER_GOLEM_ENTITY.get(), pLevel);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Chains five attribute values onto Mob's builder and returns the unbuilt builder.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22277_, 30.0)
                .m_22268_(Attributes.f_22276_, 120.0)
                .m_22268_(Attributes.f_22279_, 1.0)
                .m_22268_(Attributes.f_22278_, 1.0)
                .m_22268_(Attributes.f_22281_, 3.0);
    }

    @Override
    protected void m_8099_() {
        // Calling super first keeps the parent's goals. The two goals added here sit at priorities
        // 3 and 4, where a lower number runs ahead.
        super.m_8099_();
        // Watches any LivingEntity within 15 blocks, not only players.
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, LivingEntity.class, 15.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    /**
     * Public entry point to the protected level-only constructor.
     */
    public static IceWandererGolemEntity createGolem(Level pLevel) {
        return new IceWandererGolemEntity(pLevel);
    }

    // Golems produce no offspring.
    @Nullable
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob otherParent) {
        return null;
    }
}
