// The stand-in game's start (not the game's code): loads the mod, makes the world with one player,
// then runs each command read from standard input (or the file named as the first argument) and
// prints what it did.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final Minecraft client;
	public final MinecraftServer server;

	public Main() {
		try {
			client = new Minecraft();
			server = new MinecraftServer(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.addPlayer();
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		System.out.println("loaded mod " + ModLoader.modId + "; type commands (tick N, registry KIND)");
		try (Reader in = args.length > 0 ? Files.newBufferedReader(Path.of(args[0])) : new InputStreamReader(System.in, StandardCharsets.UTF_8)) {
			BufferedReader reader = new BufferedReader(in);
			for (String line; (line = reader.readLine()) != null;) {
				if (line.isBlank() || line.startsWith("#"))
					continue;
				System.out.println("> " + line);
				try {
					for (String out : game.run(line.trim()))
						System.out.println(out);
				} catch (RuntimeException e) {
					System.out.println("error: " + e);
				}
			}
		}
	}

	public List<String> run(String command) {
		String[] a = command.split("\\s+");
		List<String> out = new ArrayList<>();
		switch (a[0]) {
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				out.add("ticked " + n + ", game time " + server.overworld().m_6106_().gameTime);
			}
			case "registry" -> {
				for (IForgeRegistry<?> r : ForgeRegistries.ALL)
					if (a.length < 2 || r.getName().equals(a[1]))
						for (ResourceLocation id : r.getKeys())
							out.add(r.getName() + " " + id);
				if (a.length < 2 || a[1].equals("gamerule"))
					GameRules.keys().forEach((name, key) -> out.add("gamerule " + name + " = " + server.overworld().m_6106_().m_5470_().m_46170_((GameRules.Key) key).m_5831_()));
			}
			case "data" -> out.add(server.player().m_20240_(new CompoundTag()).toString());
			case "save", "load" -> {
				try {
					if (a[0].equals("save"))
						server.save();
					else
						server.load();
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
				out.add(a[0].equals("save") ? "saved the player and the world" : "loaded the player and the world");
			}
			case "respawn" -> {
				server.respawn();
				out.add("respawned");
			}
			default -> out.add("unknown command: " + a[0]);
		}
		return out;
	}
}
