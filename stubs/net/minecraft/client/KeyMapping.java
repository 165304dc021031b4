// Stand-in for the game's key binding (not the game's code): a named key that is held or not and
// counts its presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The key goes down or up; going down counts one press. */
	public void m_7249_(boolean isDown) {
		// Unlike the game's, going down here counts a press.
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	/** True once for each press not consumed yet. */
	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
