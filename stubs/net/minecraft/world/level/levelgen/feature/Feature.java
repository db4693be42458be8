// Stand-in for the game's world-gen Feature, not part of the mod.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
}
