// Stand-in for the game's block behaviour settings (not the game's code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		public MapColor mapColor;
		public SoundType sound;
		public boolean instabreak, noCollission;
		public OffsetType offsetType = OffsetType.NONE;
		public PushReaction pushReaction;
		public int lightEmission;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		/**
		 * Only sets the flag; the game's sets destroy time and blast resistance to zero.
		 */
		public Properties m_60966_() {
			this.instabreak = true;
			return this;
		}

		/**
		 * The game's also stops the block occluding.
		 */
		public Properties m_60910_() {
			this.noCollission = true;
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public Properties m_278166_(PushReaction pushReaction) {
			this.pushReaction = pushReaction;
			return this;
		}
	}
}
