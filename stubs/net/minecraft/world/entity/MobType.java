// Stand-in for the game's mob kinds (not the game's code).
package net.minecraft.world.entity;

public class MobType {
	/** Mobs of no particular kind, such as animals. */
	public static final MobType f_21640_ = new MobType("undefined");
	/** The undead, such as zombies. */
	public static final MobType f_21641_ = new MobType("undead");
	/** Arthropods, such as spiders. */
	public static final MobType f_21642_ = new MobType("arthropod");
	public static final MobType f_21643_ = new MobType("illager");
	private final String name;

	private MobType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
