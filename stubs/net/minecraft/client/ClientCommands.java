// The stand-in game's client commands (not the game's code): press a registered key, show the open
// screen as the lines it draws, click on one of its buttons, or press Escape on it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.Main;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.simple.SimpleChannel;

public class ClientCommands {
	/** What the command did, or null if it is not a client command. */
	public static List<String> run(Main game, String[] args) {
		Minecraft client = game.client;
		List<String> out = new ArrayList<>();
		switch (args[0]) {
			case "key" -> {
				KeyMapping key = null;
				for (KeyMapping k : RegisterKeyMappingsEvent.REGISTERED)
					if (args.length > 1 && k.getName().contains(args[1]))
						key = k;
				if (key == null)
					throw new IllegalArgumentException("no key mapping named like " + (args.length > 1 ? args[1] : "?"));
				key.m_7249_(true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				key.m_7249_(false);
				SimpleChannel.flushToServer();
				out.add("pressed " + key.getName() + "; " + openScreen(client));
			}
			case "screen" -> {
				Screen screen = client.f_91080_;
				if (screen == null) {
					out.add("no screen open");
					break;
				}
				out.add(screen.getClass().getSimpleName());
				out.addAll(screen.renderFrame(-1, -1));
				List<Button> buttons = screen.widgets();
				for (int i = 0; i < buttons.size(); i++) {
					Button b = buttons.get(i);
					String path = b instanceof ImageButton ib ? ib.getTexture().m_135815_() : "(no texture)";
					out.add("button " + i + ": " + path.substring(path.lastIndexOf('/') + 1) + " at " + b.getX() + "," + b.getY() + (b.isDrawn() ? "" : " (hidden)"));
				}
			}
			case "click" -> {
				Screen screen = requireScreen(client);
				int n = Integer.parseInt(args[1]);
				if (n < 0 || n >= screen.widgets().size())
					throw new IllegalArgumentException("no button " + n + " on " + screen.getClass().getSimpleName());
				Button b = screen.widgets().get(n);
				screen.m_6375_(b.getX(), b.getY(), 0);
				SimpleChannel.flushToServer();
				out.add("clicked button " + n + "; " + openScreen(client));
			}
			case "esc" -> {
				requireScreen(client).m_7933_(256, 0, 0);
				SimpleChannel.flushToServer();
				out.add("pressed escape; " + openScreen(client));
			}
			default -> {
				return null;
			}
		}
		return out;
	}

	private static Screen requireScreen(Minecraft client) {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen open");
		return client.f_91080_;
	}

	private static String openScreen(Minecraft client) {
		return client.f_91080_ == null ? "no screen open" : "open screen " + client.f_91080_.getClass().getSimpleName();
	}
}
