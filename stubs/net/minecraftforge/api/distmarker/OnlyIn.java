// Stand-in for Forge's OnlyIn: one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
