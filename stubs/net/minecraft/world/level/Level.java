// Stand-in for the game's Level, not part of the mod.
package net.minecraft.world.level;

public class Level {
}
