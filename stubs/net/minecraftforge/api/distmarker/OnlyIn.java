// Stand-in for Forge's OnlyIn: plain.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
