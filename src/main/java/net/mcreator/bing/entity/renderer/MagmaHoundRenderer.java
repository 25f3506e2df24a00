/*
 * Client-side drawing for the magma hound entity. A handler binds MagmaHoundEntity.entity to a
 * MobRenderer that draws a hand-built box model textured from the bing namespace, and adds a layer
 * that draws the same model with the same texture a second time. The model builds its tree of
 * parts once in its constructor and draws only its six root parts on each call. Its func_225597_a_
 * turns the head from the yaw and pitch it is given and swings the four leg groups in diagonal
 * pairs from limbSwing. Each renderer the factory builds gets its own model instance.
 */
package net.mcreator.bing.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bing.entity.MagmaHoundEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Groups the registration handler, the extra layer and the model; the annotation limits all of it
 * to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class MagmaHoundRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when a ModelRegistryEvent reaches an instance of this handler; it registers a
		 * factory rather than a renderer, so a new MobRenderer and a new Modelmagma_hound are made
		 * for each render manager the factory is given.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaHoundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagma_hound(), 0.5f) {
						{
							// The instance initializer runs as the anonymous renderer is built, so
							// each renderer gets its own GlowingLayer wrapping that same renderer.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path appears again in GlowingLayer, so changing the
							// texture means editing both strings.
							return new ResourceLocation("bing:textures/magma_hound_texture.png");
						}
					});
		}
	}

	/**
	 * Draws the entity's current model a second time, with the same texture and the fixed packed
	 * light value passed below instead of the packedLightIn it receives.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * packedLightIn and the pose arguments are not read here; the model is taken from the
		 * wrapping renderer through func_215332_c, so it draws whatever pose that renderer's model
		 * already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("bing:textures/magma_hound_texture.png")));
			// The four 1f arguments reach Modelmagma_hound.func_225598_a_ as red, green, blue and
			// alpha.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Box model of the hound, made of a head and a body plus four leg groups, each with child
	 * parts attached in the constructor.
	 */
	public static class Modelmagma_hound extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer ear_r1;
		private final ModelRenderer body;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer body_sub_1_r1;
		private final ModelRenderer mane_sub_1_r1;
		private final ModelRenderer leftback;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg4_r1;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rightback;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2_r1;
		private final ModelRenderer leg3_r1;
		private final ModelRenderer leftfront;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg3_r2;
		private final ModelRenderer leg4_r2;
		private final ModelRenderer rightfront;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg4_r3;

		/**
		 * Each part is made with this model, then handed to its parent through func_78792_a, given
		 * fixed angles through setRotationAngle, and given boxes through func_228303_a_; only
		 * head, body and the four leg groups are never handed to a parent.
		 */
		public Modelmagma_hound() {
			// Both values are set to 64 before any part is created with this model.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.9847F, -6.0657F);
			head.func_78784_a(23, 0).func_228303_a_(-1.5F, -1.2958F, -6.1972F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// ear_r1 holds three boxes: two small ones that differ only in x (-3 and 1), and a
			// larger 6 by 6 by 4 one.
			ear_r1 = new ModelRenderer(this);
			ear_r1.func_78793_a(0.0F, 9.7653F, 5.0657F);
			head.func_78792_a(ear_r1);
			setRotationAngle(ear_r1, -0.0436F, 0.0F, 0.0F);
			ear_r1.func_78784_a(24, 18).func_228303_a_(-3.0F, -15.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ear_r1.func_78784_a(24, 18).func_228303_a_(1.0F, -15.5F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			ear_r1.func_78784_a(20, 24).func_228303_a_(-3.0F, -13.5F, -9.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// body has no boxes of its own; everything drawn for it comes from its five children,
			// the three tail pieces and the two sub parts.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.1667F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, 12.8567F, 8.647F);
			body.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, 0.6981F, 0.0F, 0.0F);
			tail_r1.func_78784_a(24, 13).func_228303_a_(-1.0F, -12.0F, 9.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 11.9259F, 0.0449F);
			body.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, -0.1309F, 0.0F, 0.0F);
			tail_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.6426F, 9.3496F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, 10.6791F, 4.7479F);
			body.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 0.4363F, 0.0F, 0.0F);
			tail_r3.func_78784_a(0, 28).func_228303_a_(-1.0F, -6.692F, 9.1874F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			body_sub_1_r1 = new ModelRenderer(this);
			body_sub_1_r1.func_78793_a(0.0F, -2.25F, -3.1667F);
			body.func_78792_a(body_sub_1_r1);
			setRotationAngle(body_sub_1_r1, -1.6144F, 0.0F, 0.0F);
			body_sub_1_r1.func_78784_a(0, 13).func_228303_a_(-3.0F, -12.0F, -1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			mane_sub_1_r1 = new ModelRenderer(this);
			mane_sub_1_r1.func_78793_a(0.0F, -2.75F, -13.1667F);
			body.func_78792_a(mane_sub_1_r1);
			setRotationAngle(mane_sub_1_r1, -1.6144F, 0.0F, 0.0F);
			mane_sub_1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -13.0F, -1.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			// leftback, rightback, leftfront and rightfront follow one pattern: a child with three
			// boxes that differ only in x offset, a child with one 2 by 1 by 1 box, and two 2 by 4
			// by 1 boxes at different fixed angles.
			leftback = new ModelRenderer(this);
			leftback.func_78793_a(1.5F, 18.1175F, 5.0847F);


			// Only cube_r1 here and cube_r8 on rightfront pass true as the last func_228303_a_
			// argument; every other box passes false.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 6.0529F, -1.6094F);
			leftback.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-2.5F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-1.75F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.219F, -0.7153F);
			leftback.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg4_r1 = new ModelRenderer(this);
			leg4_r1.func_78793_a(-1.5F, 8.1325F, -5.3347F);
			leftback.func_78792_a(leg4_r1);
			setRotationAngle(leg4_r1, -0.2182F, 0.0F, 0.0F);
			leg4_r1.func_78784_a(0, 13).func_228303_a_(0.5F, -10.6373F, 2.8324F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(-1.5F, 8.1325F, -5.3347F);
			leftback.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.3491F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 13).func_228303_a_(0.5F, -4.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// rightback mirrors leftback: the same values with the x signs flipped, as in pivot x
			// 1.5 against -1.5 and child x 1.0 against -1.0.
			rightback = new ModelRenderer(this);
			rightback.func_78793_a(-1.5F, 18.1175F, 5.0847F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 6.0529F, -1.6094F);
			rightback.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(1.5F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(4, 0).func_228303_a_(0.75F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.219F, -0.7153F);
			rightback.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(1.5F, 8.1325F, -5.3347F);
			rightback.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.3491F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(18, 13).func_228303_a_(-2.5F, -4.0F, 6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg3_r1 = new ModelRenderer(this);
			leg3_r1.func_78793_a(1.5F, 8.1325F, -5.3347F);
			rightback.func_78792_a(leg3_r1);
			setRotationAngle(leg3_r1, -0.2182F, 0.0F, 0.0F);
			leg3_r1.func_78784_a(18, 13).func_228303_a_(-2.5F, -10.6373F, 2.8324F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// The front groups differ slightly in z: leftfront's pivot z is -4.4937 and
			// rightfront's is -4.4521, and their children shift to match.
			leftfront = new ModelRenderer(this);
			leftfront.func_78793_a(1.475F, 18.5509F, -4.4937F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.975F, 5.5195F, -3.031F);
			leftfront.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(4, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 0).func_228303_a_(1.5F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(4, 0).func_228303_a_(0.75F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.025F, 5.5762F, -2.3835F);
			leftfront.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg3_r2 = new ModelRenderer(this);
			leg3_r2.func_78793_a(-1.475F, 6.4991F, 3.4937F);
			leftfront.func_78792_a(leg3_r2);
			setRotationAngle(leg3_r2, -0.1745F, 0.0F, 0.0F);
			leg3_r2.func_78784_a(0, 13).func_228303_a_(0.5F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg4_r2 = new ModelRenderer(this);
			leg4_r2.func_78793_a(-1.475F, 6.4991F, 3.4937F);
			leftfront.func_78792_a(leg4_r2);
			setRotationAngle(leg4_r2, -0.0436F, 0.0F, 0.0F);
			leg4_r2.func_78784_a(0, 13).func_228303_a_(0.5F, -8.3829F, -4.5111F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			rightfront = new ModelRenderer(this);
			rightfront.func_78793_a(-1.475F, 18.5509F, -4.4521F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.025F, 5.5195F, -3.0726F);
			rightfront.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(4, 0).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(1.5F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(4, 0).func_228303_a_(0.75F, -0.5F, 0.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.025F, 5.5762F, -2.4251F);
			rightfront.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1745F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 21).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(1.475F, 6.4991F, 3.4521F);
			rightfront.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, -0.0436F, 0.0F, 0.0F);
			leg5_r1.func_78784_a(0, 13).func_228303_a_(-2.5F, -8.3829F, -4.5111F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg4_r3 = new ModelRenderer(this);
			leg4_r3.func_78793_a(1.475F, 6.4991F, 3.4521F);
			rightfront.func_78792_a(leg4_r3);
			setRotationAngle(leg4_r3, -0.1745F, 0.0F, 0.0F);
			leg4_r3.func_78784_a(0, 13).func_228303_a_(-2.5F, -4.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the six root parts, each with the same matrix stack, buffer, light and
		 * overlay; the other parts are each handed to one of these six in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three angle fields as given, in radians as the
		 * constructor's values such as 0.2618 show; it keeps no other state, so calling it before
		 * or after attaching a part gives the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only the yaw, pitch, limbSwing and limbSwingAmount arguments. The four leg groups
		 * never pass through setRotationAngle, so this method is the only shown code that sets
		 * their field_78795_f.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 45 becomes about 0.785 here, and a netHeadYaw of 90
			// above becomes about 1.571.
			this.head.field_78795_f = headPitch / 57.295776F;
			// With c as func_76134_b(limbSwing) and a limbSwingAmount of 0.5, leftback and
			// rightfront get -0.5c while leftfront and rightback get 0.5c. So diagonal pairs move
			// together and opposite each other, and a limbSwingAmount of 0 holds all four at 0.
			this.leftback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The multipliers 1.0F, -1.0F and 1.0F only set the sign, so changing one value
			// changes how far that leg group swings against the others.
			this.leftfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
