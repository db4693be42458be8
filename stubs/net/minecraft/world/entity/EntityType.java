// Stand-in for the game's EntityType, not part of the mod.
package net.minecraft.world.entity;

public class EntityType {
}
