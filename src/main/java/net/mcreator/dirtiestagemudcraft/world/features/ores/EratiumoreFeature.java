/*
 * No placement code here; feature() builds a new instance on each call.
 */
package net.mcreator.dirtiestagemudcraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EratiumoreFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new EratiumoreFeature();
	}
}
