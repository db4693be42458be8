/*
 * No placement code here; feature() builds a new instance on every call.
 */
package net.mcreator.dirtiestagemudcraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class NullstrucFeature extends Feature<Object> {
	public static Feature<?> feature() {
		return new NullstrucFeature();
	}
}
