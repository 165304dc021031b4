// Stand-in for the game's use result (not the game's code): whether the use took, and the stack.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * The game holds an InteractionResult here.
	 */
	private final boolean consumed;
	private final T object;

	public InteractionResultHolder(boolean consumed, T object) {
		this.consumed = consumed;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public boolean consumed() {
		return consumed;
	}

}
