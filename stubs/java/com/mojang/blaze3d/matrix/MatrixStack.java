// Stand-in for Mojang's MatrixStack: a stack of transforms that model parts push, move, turn and pop.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps no normal matrix beside the pose, unlike Minecraft's.
 */
public class MatrixStack {
	// Each entry is a 3x4 affine matrix, row by row: three rotation columns, then the translation.
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		float[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += (float) (m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z);
	}

	/**
	 * Turns by the angle, in radians, about the x (0), y (1) or z (2) axis.
	 */
	public void rotate(int axis, float angle) {
		if (angle == 0)
			return;
		float[] m = stack.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int row = 0; row < 3; row++) {
			float ma = m[row * 4 + a], mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int row = 0; row < 3; row++)
			out[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
		return out;
	}
}
