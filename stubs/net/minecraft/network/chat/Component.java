// Stand-in for the game's chat component (not the game's code): a literal text or a translation
// key; no translations exist, so a translatable one reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** A literal text. */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** A translatable text, shown as its key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
