// Stand-in for the game.
package net.minecraft.world.food;

/**
 * Unlike the game's class, this has no effects, meat or fast-eating fields.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEdible);
		}
	}
}
