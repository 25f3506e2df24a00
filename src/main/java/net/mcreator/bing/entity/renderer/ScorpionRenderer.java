/*
 * Builds the client-side renderer for ScorpionEntity. ModelRegisterHandler, on a
 * ModelRegistryEvent, registers a factory that wraps a Modelscorpion in a MobRenderer with a fixed
 * texture. Modelscorpion builds a body with two jointed claws and a four-segment tail chained off
 * it. It also builds six two-part legs that are separate roots rather than children of body.
 * func_225597_a_ writes the upper legs' x angles, which func_225598_a_ then uses when drawing.
 * Claws, tail segments and lower legs are drawn only through the parent they were attached to.
 */
package net.mcreator.bing.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bing.entity.ScorpionEntity;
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
public class ScorpionRenderer {

    /**
     * Runs only when a ModelRegistryEvent is delivered to an instance of this class on a bus it is
     * registered with. Nothing here subscribes it.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(value = Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, so each call builds a new MobRenderer with its own
            // Modelscorpion from the given render manager.
            RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
                // 0.4f is the shadow size that MobRenderer takes as its third constructor
                // argument.
                return new MobRenderer(renderManager, new Modelscorpion(), 0.4f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every scorpion gets this one texture, whatever the entity's state, and a
                        // new ResourceLocation is built on each call.
                        return new ResourceLocation("bing:textures/scorpion_texture.png");
                    }
                };
            });
        }
    }

    /**
     * The fields hold the parts that later methods need. Only body, the six upper legs and the
     * four legs animated below are used outside the constructor.
     */
    public static class Modelscorpion extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer left_claw;
        private final ModelRenderer lower_claw;
        private final ModelRenderer right_claw;
        private final ModelRenderer lower_claw2;
        private final ModelRenderer stinger;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer left_front_leg;
        private final ModelRenderer lower_leg;
        private final ModelRenderer left_middle_leg;
        private final ModelRenderer lower_leg2;
        private final ModelRenderer left_back_leg;
        private final ModelRenderer lower_leg3;
        private final ModelRenderer right_front_leg;
        private final ModelRenderer lower_leg4;
        private final ModelRenderer right_middle_leg;
        private final ModelRenderer lower_leg5;
        private final ModelRenderer right_back_leg;
        private final ModelRenderer lower_leg6;

        public Modelscorpion() {
            field_78090_t = 32;
            field_78089_u = 32;

            // body is a root part, and its box spans z from -3 to 3 around the pivot at y 22.5.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 22.5F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -3.0F, 3.0F, 1.0F, 6.0F, 0.0F, false);

            left_claw = new ModelRenderer(this);
            // A z of -4.5 puts the claw pivot 1.5 units in front of the body's front face at z -3.
            // The right claw mirrors this at x -1.5.
            left_claw.func_78793_a(1.5F, 0.0F, -4.5F);
            body.func_78792_a(left_claw);
            // The right claw uses the same angles with the signs flipped (0.5672 and, for
            // lower_claw2, -0.5672 and 0.7418), so both pincers turn inward symmetrically.
            setRotationAngle(left_claw, 0.0F, -0.5672F, 0.0F);
            left_claw.func_78784_a(10, 10).func_228303_a_(0.0373F, -0.375F, -1.1566F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            lower_claw = new ModelRenderer(this);
            lower_claw.func_78793_a(-0.0231F, -0.25F, -1.9563F);
            // Because lower_claw is attached to left_claw, its pivot and angles are relative to
            // left_claw. Rotating left_claw carries the lower claw with it.
            left_claw.func_78792_a(lower_claw);
            setRotationAngle(lower_claw, 0.0F, 0.5672F, -0.7418F);
            lower_claw.func_78784_a(0, 12).func_228303_a_(-1.1903F, -0.0448F, -0.1212F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            right_claw = new ModelRenderer(this);
            right_claw.func_78793_a(-1.5F, 0.0F, -4.5F);
            body.func_78792_a(right_claw);
            setRotationAngle(right_claw, 0.0F, 0.5672F, 0.0F);
            right_claw.func_78784_a(5, 8).func_228303_a_(-1.0373F, -0.375F, -1.1566F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            lower_claw2 = new ModelRenderer(this);
            lower_claw2.func_78793_a(0.0231F, -0.25F, -1.9563F);
            right_claw.func_78792_a(lower_claw2);
            setRotationAngle(lower_claw2, 0.0F, -0.5672F, 0.7418F);
            lower_claw2.func_78784_a(10, 7).func_228303_a_(-0.8097F, -0.0448F, -0.1212F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            stinger = new ModelRenderer(this);
            stinger.func_78793_a(0.0F, -0.75F, 1.75F);
            body.func_78792_a(stinger);
            // stinger, bone, bone2 and bone3 are nested in a chain and each is rotated about x.
            // Their angles add up: 0.9163 + 0.5236 + 0.9599 + 0.8727 = 3.2725 rad, a little over
            // PI, so the tail tip ends up curled back over the body.
            setRotationAngle(stinger, 0.9163F, 0.0F, 0.0F);
            stinger.func_78784_a(0, 7).func_228303_a_(-0.5F, 0.715F, -0.1599F, 1.0F, 1.0F, 3.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.3788F, 2.4348F);
            stinger.func_78792_a(bone);
            setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
            bone.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.4914F, -0.3695F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, -0.1348F, 1.5567F);
            bone.func_78792_a(bone2);
            setRotationAngle(bone2, 0.9599F, 0.0F, 0.0F);
            bone2.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.1756F, -1.2373F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.3305F, 1.4896F);
            bone2.func_78792_a(bone3);
            setRotationAngle(bone3, 0.8727F, 0.0F, 0.0F);
            bone3.func_78784_a(6, 12).func_228303_a_(-0.5F, -1.1305F, -0.9914F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            // A 0 on the first size argument makes this box a flat sheet, not a solid block.
            bone3.func_78784_a(5, 5).func_228303_a_(0.0F, -1.1305F, 0.0086F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            // Legs are not attached to body, so they get body's y of 22.5 directly and must be
            // drawn separately in func_225598_a_.
            left_front_leg = new ModelRenderer(this);
            // The left leg pivots sit at z -1.875, 0.125 and 2.125, two units apart along x 1.5.
            // Each lower leg then hangs from the same relative offset in its parent.
            left_front_leg.func_78793_a(1.5F, 22.5F, -1.875F);
            setRotationAngle(left_front_leg, 0.0F, 0.0F, -1.693F);
            left_front_leg.func_78784_a(18, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            lower_leg = new ModelRenderer(this);
            lower_leg.func_78793_a(-0.4184F, 1.9987F, -0.625F);
            left_front_leg.func_78792_a(lower_leg);
            setRotationAngle(lower_leg, 0.0F, 0.0F, 0.6109F);
            lower_leg.func_78784_a(16, 0).func_228303_a_(-0.625F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_middle_leg = new ModelRenderer(this);
            left_middle_leg.func_78793_a(1.5F, 22.5F, 0.125F);
            setRotationAngle(left_middle_leg, 0.0F, 0.0F, -1.693F);
            left_middle_leg.func_78784_a(12, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            lower_leg2 = new ModelRenderer(this);
            lower_leg2.func_78793_a(-0.4184F, 1.9987F, -0.625F);
            left_middle_leg.func_78792_a(lower_leg2);
            setRotationAngle(lower_leg2, 0.0F, 0.0F, 0.6109F);
            lower_leg2.func_78784_a(15, 15).func_228303_a_(-0.625F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            left_back_leg = new ModelRenderer(this);
            left_back_leg.func_78793_a(1.5F, 22.5F, 2.125F);
            setRotationAngle(left_back_leg, 0.0F, 0.0F, -1.693F);
            left_back_leg.func_78784_a(8, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            lower_leg3 = new ModelRenderer(this);
            lower_leg3.func_78793_a(-0.4184F, 1.9987F, -0.625F);
            left_back_leg.func_78792_a(lower_leg3);
            setRotationAngle(lower_leg3, 0.0F, 0.0F, 0.6109F);
            lower_leg3.func_78784_a(0, 15).func_228303_a_(-0.625F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            right_front_leg = new ModelRenderer(this);
            // The right legs mirror the left ones: x is -1.5 and not 1.5, the z angle is 1.693 and
            // not -1.693, and the lower legs use -0.6109 and x offset 0.4184.
            right_front_leg.func_78793_a(-1.5F, 22.5F, -1.875F);
            setRotationAngle(right_front_leg, 0.0F, 0.0F, 1.693F);
            // The final true argument mirrors this box, paired with the flipped angles above. It
            // shares the texture offset (18, 18) with left_front_leg.
            right_front_leg.func_78784_a(18, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            lower_leg4 = new ModelRenderer(this);
            lower_leg4.func_78793_a(0.4184F, 1.9987F, -0.625F);
            right_front_leg.func_78792_a(lower_leg4);
            setRotationAngle(lower_leg4, 0.0F, 0.0F, -0.6109F);
            lower_leg4.func_78784_a(16, 0).func_228303_a_(-0.375F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            right_middle_leg = new ModelRenderer(this);
            right_middle_leg.func_78793_a(-1.5F, 22.5F, 0.125F);
            setRotationAngle(right_middle_leg, 0.0F, 0.0F, 1.693F);
            right_middle_leg.func_78784_a(12, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            lower_leg5 = new ModelRenderer(this);
            lower_leg5.func_78793_a(0.4184F, 1.9987F, -0.625F);
            right_middle_leg.func_78792_a(lower_leg5);
            setRotationAngle(lower_leg5, 0.0F, 0.0F, -0.6109F);
            lower_leg5.func_78784_a(15, 15).func_228303_a_(-0.375F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            right_back_leg = new ModelRenderer(this);
            right_back_leg.func_78793_a(-1.5F, 22.5F, 2.125F);
            setRotationAngle(right_back_leg, 0.0F, 0.0F, 1.693F);
            right_back_leg.func_78784_a(8, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            lower_leg6 = new ModelRenderer(this);
            lower_leg6.func_78793_a(0.4184F, 1.9987F, -0.625F);
            right_back_leg.func_78792_a(lower_leg6);
            setRotationAngle(lower_leg6, 0.0F, 0.0F, -0.6109F);
            lower_leg6.func_78784_a(0, 15).func_228303_a_(-0.375F, -1.0F, 0.125F, 1.0F, 3.0F, 1.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            // Only the seven root parts are drawn here. red, green, blue and alpha are not passed
            // to them.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_middle_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            left_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_front_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_middle_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            right_back_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles of the part, so any earlier angle is lost. The x, y and z
         * parameters go to field_78795_f, field_78796_g and field_78808_h in that order.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Each upper leg's x angle is the same base value MathHelper.func_76134_b(f) times f1,
            // with a fixed sign. Front and back legs on one side share a sign, the middle leg
            // takes the other, and each leg is opposite to the leg across from it. Example: with a
            // base of 0.5 and f1 = 0.8, the right front, right back and left middle legs get 0.4,
            // and the other three get -0.4. With f1 = 0, all six legs stay at 0.
            this.right_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.right_middle_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_front_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.left_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.right_back_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.left_middle_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }
}
