/*
 * Registers a client-only renderer for MagmaGolemEntity.entity. It uses the same structure as
 * CritterRenderer: a MobRenderer with a 0.6f shadow size wraps a fresh Modelmagma_golem and
 * returns one fixed texture. The model's six parts are built once, in the constructor, and use
 * larger dimensions. func_225597_a_ then sets angles that func_225598_a_ draws through the shared
 * part fields.
 */
package net.mcreator.bing.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bing.entity.MagmaGolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class MagmaGolemRenderer {
	/**
	 * The handler method is non-static, so an instance must be registered on an event bus before
	 * RenderingRegistry receives this factory.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagmaGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmagma_golem(), 0.6f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bing:textures/magma_golem.png");
						}
					});
		}
	}

	public static class Modelmagma_golem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelmagma_golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.25F, -0.25F);
			// This box is 18 wide and starts at -9, so it spans x = -9 to 9. Those edges match the
			// arm pivots at ±9 below.
			body.func_78784_a(0, 40).func_228303_a_(-9.0F, -10.25F, -5.75F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 68).func_228303_a_(-5.0F, 1.75F, -3.75F, 10.0F, 5.0F, 8.0F, 0.5F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.5F, 8.0F, 10.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-1.0F, -4.0F, -6.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm0's box spans 0 to 3 from its pivot at 9, ending at x = 12. arm1 spans -3 to 0
			// from -9, ending at x = -12. Both hang outside the body's sides.
			arm0.func_78793_a(9.0F, -7.0F, 0.0F);
			arm0.func_78784_a(61, 58).func_228303_a_(0.0F, -2.5F, -3.0F, 3.0F, 30.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-9.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 21).func_228303_a_(-3.0F, -2.5F, -3.0F, 3.0F, 30.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Each leg box runs from -2.5 to 2.5 around a pivot of ±4, giving x = 1.5 to 6.5 and
			// -6.5 to -1.5, so the legs leave a 3-unit gap between them.
			leg0.func_78793_a(4.0F, 8.0F, 0.0F);
			leg0.func_78784_a(61, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 8.0F, 0.0F);
			leg1.func_78784_a(38, 0).func_228303_a_(-2.5F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed to the parts. Only the
			// stack, buffer, light and overlay reach each func_228308_a_ call.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows the look direction (degrees to radians), limbs swing with the walk cycle
			this.head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.head.field_78795_f = f4 / (180F / (float)Math.PI);

			// The legs receive equal and opposite values, and all four limbs fall to 0 whenever f1
			// is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The π shift puts arm1 half a period after arm0, and the 0.6662 factor slows the arms
			// relative to the legs' factor of 1.0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}}
