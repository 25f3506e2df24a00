// Stand-in for Minecraft's ModelRenderer: a model part with boxes and children, turned about its pivot; drawing it
// puts each face of each box through the matrix stack into the vertex builder, then draws its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	// The four corners of each face, as bits of the corner index: 1 for the far x, 2 for the far y, 4 for the far z.
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private final float textureWidth;
	private final float textureHeight;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;

	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, textureOffsetX / textureWidth,
				textureOffsetY / textureHeight));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Always draws in this stub, while Minecraft skips a part whose showModel is false.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (ModelBox box : field_78804_l) {
			for (int face = 0; face < FACES.length; face++) {
				for (int corner : FACES[face]) {
					float[] at = matrixStack.transform(((corner & 1) == 0 ? box.minX : box.maxX) / 16.0F, ((corner & 2) == 0 ? box.minY : box.maxY) / 16.0F,
							((corner & 4) == 0 ? box.minZ : box.maxZ) / 16.0F);
					// Every corner gets the box's one texture point and the face's untransformed
					// normal, and mirror is ignored; Minecraft maps each face to its own UV
					// rectangle, flipped when mirrored, and turns normals with the stack.
					buffer.func_225588_a_(at[0], at[1], at[2], 1, 1, 1, 1, box.u, box.v, packedOverlay, packedLight, NORMALS[face][0], NORMALS[face][1],
							NORMALS[face][2]);
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		ModelBox(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
			this.u = u;
			this.v = v;
		}
	}
}
