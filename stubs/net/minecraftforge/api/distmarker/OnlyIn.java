// Stand-in for Forge's OnlyIn, not part of the mod.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
