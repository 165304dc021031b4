// Stand-in for the game's villager professions (not the game's code).
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("cleric");
	public static final List<VillagerProfession> ALL = List.of(f_35590_);
}
