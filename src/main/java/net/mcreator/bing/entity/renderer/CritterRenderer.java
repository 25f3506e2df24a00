/*
 * Registers a client-only renderer for CritterEntity.entity and defines the six-part model it
 * draws with. When registerModels runs, it hands RenderingRegistry a factory that builds a
 * MobRenderer around a fresh Modelcritter, with a 0.3f shadow size and one fixed texture path. The
 * model builds all of its parts once, in the constructor. On each frame, func_225597_a_ writes
 * angles into the part fields. func_225598_a_ then draws those same parts, so the two methods
 * share state only through the six final ModelRenderer fields.
 */
package net.mcreator.bing.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bing.entity.CritterEntity;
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
public class CritterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CritterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcritter(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bing:textures/critter_texture.png");
						}
					});
		}
	}

	public static class Modelcritter extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public Modelcritter() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.375F, -1.125F);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -2.375F, -2.875F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(4, 18).func_228303_a_(-4.0F, -3.375F, -1.875F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(26, 16).func_228303_a_(-3.5F, 1.625F, -0.875F, 7.0F, 3.0F, 3.0F, 0.5F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.375F, 3.125F, 12.0F, 10.0F, 6.0F, 0.0F, false);
			body.func_78784_a(31, 0).func_228303_a_(-1.0F, -4.25F, 7.875F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.5F, -2.5F);
			head.func_78784_a(0, 27).func_228303_a_(-3.0F, -4.5F, -3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			// These two boxes share texture offset (2, 18) and differ only in x: one spans -2 to
			// -1 and the other spans 1 to 2, so they sit in mirror image about x = 0.
			head.func_78784_a(2, 18).func_228303_a_(-2.0F, -4.0F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 18).func_228303_a_(1.0F, -4.0F, -3.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm1 mirrors arm0. Its pivot x is -5 instead of 5, and its box starts at -2 instead
			// of 0 with the same width of 2, so each arm extends outward from its side.
			arm0.func_78793_a(5.0F, 15.5F, -1.5F);
			arm0.func_78784_a(30, 30).func_228303_a_(0.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			arm0.func_78784_a(38, 25).func_228303_a_(-0.5F, 4.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-5.0F, 15.5F, -1.5F);
			arm1.func_78784_a(20, 27).func_228303_a_(-2.0F, -1.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			arm1.func_78784_a(48, 27).func_228303_a_(-2.5F, 4.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.5F, 21.5F, -0.5F);
			leg0.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 21.5F, -0.5F);
			leg1.func_78784_a(32, 22).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
						   float green, float blue, float alpha) {
			// Each part receives only the stack, buffer, light and overlay, because red, green,
			// blue and alpha are not forwarded. The angles drawn are whatever func_225597_a_ last
			// wrote.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of whichever part is passed, including field_78808_h,
		 * which func_225597_a_ never sets.
		 */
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

			// leg0 gets exactly the negation of leg1's value, so the legs always swing opposite
			// each other by equal amounts. When f1 is 0, both become 0, and so do both arms below.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// arm1's argument is arm0's plus π, which puts the arms half a period apart. The
			// factor 0.6662 advances the arms at about two-thirds of the legs' rate for the same
			// f.
			this.arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.arm0.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}}
