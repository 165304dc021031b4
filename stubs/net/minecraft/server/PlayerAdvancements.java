// Stand-in for the game's advancements of one player (not the game's code).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	/**
	 * Ignores the manager; unlike the game, progress is never loaded or saved.
	 */
	public PlayerAdvancements(ServerAdvancementManager manager) {
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).award(criterion);
	}

	public Map<Advancement, AdvancementProgress> all() {
		return progress;
	}
}
