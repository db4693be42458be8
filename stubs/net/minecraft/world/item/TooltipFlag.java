// Stand-in for the game's TooltipFlag, not part of the mod.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
