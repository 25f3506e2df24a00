// Stand-in for Forge's OnlyIn: marks client-only code; the stand-in host runs both sides in one process.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
