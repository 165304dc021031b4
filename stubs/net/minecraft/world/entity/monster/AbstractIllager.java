// Stand-in for the game's illager (not the game's code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

public class AbstractIllager extends Monster {
	public AbstractIllager(Level level) {
		super(level);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}
}
