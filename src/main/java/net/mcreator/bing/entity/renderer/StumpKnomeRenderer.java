/*
 * Builds the client-side renderer for StumpKnomeEntity. It follows the same path:
 * ModelRegisterHandler registers a MobRenderer factory around a Modelstump_knome with one fixed
 * texture. The model is six root parts (head, body, two arms, two legs), none attached to another,
 * and func_225598_a_ draws each of them. func_225597_a_ turns the head from the look values and
 * swings the arms and legs from the walk values.
 */
package net.mcreator.bing.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bing.entity.StumpKnomeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class StumpKnomeRenderer {

    public static class ModelRegisterHandler {
        @OnlyIn(value = Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(StumpKnomeEntity.entity, renderManager -> {
                // As with the scorpion, the factory creates a new model per renderer and passes
                // 0.4f as the shadow size.
                return new MobRenderer(renderManager, new Modelstump_knome(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("bing:textures/stump_knome_texture.png");
                    }
                };
            });
        }
    }

    public static class Modelstump_knome extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        private final ModelRenderer rightArm;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg;

        public Modelstump_knome() {
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 8.0F, 0.0F);
            head.func_78784_a(0, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // This second head box has a depth of 0, so it is a flat 4 by 4 sheet rising from y
            // -10 to -6, above the 6-unit head cube.
            head.func_78784_a(18, 24).func_228303_a_(-2.0F, -10.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 14.0F, 0.0F);
            // The body is a 12-unit cube centred on its pivot, spanning -6 to 6 on each axis.
            body.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
            // The next eight strips lie at y -7 and y 6, one unit beyond the cube's top and bottom
            // faces. Four run 12 units along x at z -6 and 5, and four run 10 units along z at x 5
            // and -6. Together they outline the top and bottom rims.
            body.func_78784_a(36, 0).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(36, 0).func_228303_a_(-6.0F, 6.0F, -6.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(26, 35).func_228303_a_(-6.0F, -7.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(26, 35).func_228303_a_(-6.0F, 6.0F, 5.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(24, 24).func_228303_a_(5.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            body.func_78784_a(24, 24).func_228303_a_(5.0F, 6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            body.func_78784_a(14, 35).func_228303_a_(-6.0F, -7.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
            body.func_78784_a(14, 35).func_228303_a_(-6.0F, 6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            // The arm pivots at x -6 and 6 meet the body's side faces, and each arm box extends
            // outward from there.
            rightArm.func_78793_a(-6.0F, 9.5F, 0.0F);
            rightArm.func_78784_a(4, 36).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(6.0F, 9.5F, 0.0F);
            leftArm.func_78784_a(0, 36).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-1.9F, 20.0F, 0.0F);
            rightLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(1.9F, 20.0F, 0.0F);
            leftLeg.func_78784_a(0, 5).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/PI turns degrees into radians: f3 = 90 gives about 1.571 for head
            // yaw, and f4 sets head pitch the same way.
            this.head.field_78796_g = f3 / (180F / (float)Math.PI);
            this.head.field_78795_f = f4 / (180F / (float)Math.PI);
            // The legs use the same base value with opposite signs, so they always swing against
            // each other and rest at 0 when f1 is 0.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The arms use a slower rate of f (0.6662 against 1.0 for the legs). The added PI
            // shifts the right arm's phase from the left arm's by PI.
            this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
            this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }
}
