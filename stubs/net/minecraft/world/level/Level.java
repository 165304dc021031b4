// Stand-in for the game's world (not the game's code): entities and settings; the server's and
// the client's are separate objects.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	protected final LevelData levelData;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, LevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public void addEntity(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
	}
}
