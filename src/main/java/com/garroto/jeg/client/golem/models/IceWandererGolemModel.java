/*
 * Builds and animates a four-legged golem model. createBodyLayer defines the part tree and a 64 by
 * 64 texture layout, and the constructor fetches each named part from the baked root. The
 * animation method sets leg and head rotations each frame, and the render method draws every part
 * inside one scaled, shifted pose. Only the four legs and testa move; chest and busto keep their
 * built-in pose.
 */
package com.garroto.jeg.client.golem.models;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.garroto.jeg.common.golem.IceWandererGolemEntity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class IceWandererGolemModel<T extends IceWandererGolemEntity> extends EntityModel<T> {

    /**
     * Key the renderer uses to fetch the baked root part that is passed to the constructor.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("justenoughgolems", "ice_wanderer_golem"), "ice_wanderer_golem");
    private final ModelPart testa;
    private final ModelPart zampadsx;
    private final ModelPart zampaddx;
    private final ModelPart zampaadx;
    private final ModelPart zampaasx;
    private final ModelPart chest;
    private final ModelPart busto;

    /**
     * Each lookup name must equal a name given in createBodyLayer. cube_r1 is not fetched because
     * it is a child of testa and moves with it.
     */
    public IceWandererGolemModel(ModelPart root) {
        this.testa = root.m_171324_("testa");
        this.zampadsx = root.m_171324_("zampadsx");
        this.zampaddx = root.m_171324_("zampaddx");
        this.zampaadx = root.m_171324_("zampaadx");
        this.zampaasx = root.m_171324_("zampaasx");
        this.chest = root.m_171324_("chest");
        this.busto = root.m_171324_("busto");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // testa is pivoted at (0, 15.75, -5.25), so head yaw and pitch turn its five boxes and its
        // child about that point.
        PartDefinition testa = partdefinition.m_171599_("testa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -1.75F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 10).m_171488_(-2.5F, -2.75F, -4.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 14).m_171488_(-0.5F, -0.25F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 2).m_171488_(1.5F, -1.75F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 0).m_171488_(-4.5F, -1.75F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.75F, -5.25F));

        // cube_r1 has zero rotation, so it is just an extra box placed at (4, -1.25, -3.5) from
        // the head pivot.
        testa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.25F, -3.5F, 0.0F, 0.0F, 0.0F));

        // Each leg is a 3 by 11 by 3 box hung from pivot y 13, so its bottom reaches 13 + 11 = 24,
        // the y that chest and busto are anchored at. Boxes of the legs ending in sx start at x
        // -0.5 and the others at -2.5, so each leg extends outward from its pivot.
        partdefinition.m_171599_("zampadsx", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 5.5F));

        partdefinition.m_171599_("zampaddx", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 5.5F));

        partdefinition.m_171599_("zampaadx", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-2.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, -3.75F));

        partdefinition.m_171599_("zampaasx", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-0.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 13.0F, -3.75F));

        // The five 2 by 2 by 2 boxes share texture offset (0, 40), so they all draw the same
        // texture region.
        partdefinition.m_171599_("chest", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-4.0F, -9.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 3).m_171488_(3.0F, -9.0F, -1.75F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-1.25F, -15.5F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-0.25F, -13.5F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.5F, -13.5F, 4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(0.25F, -13.5F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 40).m_171488_(-2.5F, -13.5F, 2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("busto", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -11.5F, 1.75F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.5F, -12.0F, -4.25F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 26).m_171488_(-1.5F, -10.0F, -5.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture offsets above are laid out on this 64 by 64 size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T livingEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Legs swing in diagonal pairs; the head follows the look direction.
        zampaasx.f_104203_ = 1.2F * Mth.m_14156_(limbSwing, 15.0F) * limbSwingAmount;
        zampaddx.f_104203_ = 1.2F * Mth.m_14156_(limbSwing, 15.0F) * limbSwingAmount;
        // Every leg uses the same Mth value of limbSwing and 15, and zampaadx and zampadsx take
        // its negation. With a value of 0.5 and a limbSwingAmount of 1, two legs get 0.6 radians
        // and the other two get -0.6. A limbSwingAmount of 0 keeps every leg still.
        zampaadx.f_104203_ = -1.2F * Mth.m_14156_(limbSwing, 15.0F) * limbSwingAmount;
        zampadsx.f_104203_ = -1.2F * Mth.m_14156_(limbSwing, 15.0F) * limbSwingAmount;
        // Yaw and pitch arrive in degrees and are turned into radians by two equivalent
        // conversions, so a netHeadYaw of 90 gives about 1.571.
        testa.f_104204_ = (float) Math.toRadians(netHeadYaw);
        testa.f_104203_ = headPitch * ((float) Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        /*
           Adjusting the scale & height of the mob.
         */
        poseStack.m_85836_();
        poseStack.m_85841_(3.5F, 3.5F, 3.5F);
        // Because the offset follows the scale, the -1.07 is itself scaled by 3.5, which moves the
        // model by 3.745 units of the outer pose.
        poseStack.m_85837_(0.0, -1.07, 0.0);

        testa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        zampadsx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        zampaddx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        zampaadx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        zampaasx.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);


        chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        busto.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        // Pops the pose pushed above, so the 3.5 scale and offset do not carry into later drawing.
        poseStack.m_85849_();
    }
}
