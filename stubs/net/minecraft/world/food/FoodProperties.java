// Stand-in for the game's food values (not the game's code): whether a food can be eaten when full.
package net.minecraft.world.food;

public class FoodProperties {
	public final boolean canAlwaysEat;

	FoodProperties(boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private boolean canAlwaysEat;

		public Builder m_38757_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
