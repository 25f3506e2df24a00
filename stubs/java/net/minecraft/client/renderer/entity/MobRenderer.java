// Stand-in for Minecraft's MobRenderer: poses the model from the entity's limbs and head, draws it with the
// entity's texture, then draws its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	@Override
	public M func_215332_c() {
		return model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float age = entity.field_70173_aa + partialTicks;
		float netHeadYaw = entity.field_70759_as - entityYaw;
		// Minecraft interpolates limb and head angles, turns, flips and scales the stack and tints
		// a hurt mob; this stub poses from raw fields, leaves the stack as given and never uses
		// the hurt overlay.
		model.func_225597_a_(entity, entity.field_184619_aG, entity.field_70721_aZ, age, netHeadYaw, entity.field_70125_A);
		model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, age, netHeadYaw,
					entity.field_70125_A);
	}
}
