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
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.client.ClientCommands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public final Minecraft client;
	public final MinecraftServer server;

	public Main() {
		try {
			client = new Minecraft();
			// The world lives in a new temporary folder on each run, so save and load only
			// round-trip within one run; the game uses a named world folder.
			server = new MinecraftServer(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		server.addPlayer();
	}

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Main game = new Main();
		System.out.println("loaded mod " + ModLoader.modId + "; reading commands");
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
		List<String> client = ClientCommands.run(this, a);
		if (client != null)
			return client;
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		LevelData data = level.m_6106_();
		switch (a[0]) {
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				int heard = player.messages.size();
				for (int i = 0; i < n; i++)
					server.tick();
				out.add("ticked " + n + ", game time " + data.gameTime);
				player.messages.subList(heard, player.messages.size()).forEach(m -> out.add("chat: " + m));
			}
			case "registry" -> {
				for (IForgeRegistry<?> r : ForgeRegistries.ALL)
					if (a.length < 2 || r.getName().equals(a[1]))
						for (ResourceLocation id : r.getKeys())
							out.add(r.getName() + " " + id);
				if (a.length < 2 || a[1].equals("gamerule"))
					GameRules.keys().forEach((name, key) -> out.add("gamerule " + name + " = " + data.m_5470_().m_46170_((GameRules.Key) key).m_5831_()));
				if (a.length < 2 || a[1].equals("message"))
					for (SimpleChannel channel : SimpleChannel.ALL)
						channel.messageIds().forEach((type, id) -> out.add("message " + id + " " + type.getSimpleName()));
			}
			case "data" -> {
				out.add(player.m_20240_(new CompoundTag()).toString());
				List<String> done = new ArrayList<>();
				player.m_8960_().all().forEach((adv, progress) -> {
					if (progress.m_8193_())
						done.add(adv.id().toString());
				});
				out.add("advancements done: " + done);
				level.m_8895_().all().forEach((name, saved) -> out.add("world data " + name + ": " + saved.m_7176_(new CompoundTag())));
				for (Entity e : level.entities)
					if (e instanceof LivingEntity mob && e != player)
						out.add("mob " + mob + ", effects " + mob.m_21221_().values());
			}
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
			// Replaces the main-hand stack outright, where the game's give command adds the items
			// to the inventory and keeps what the hand held.
			case "give" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.m_8061_(EquipmentSlot.MAINHAND, stack);
				out.add("main hand: " + stack);
			}
			case "use" -> {
				ItemStack stack = player.m_21205_();
				if (stack.m_41619_())
					throw new IllegalStateException("nothing in the main hand");
				if (a.length > 3 && stack.m_41720_() instanceof BlockItem blockItem) {
					BlockPos pos = pos(a, 1);
					blockItem.placeAt(level, pos, stack);
					out.add("placed " + level.m_8055_(pos) + " at " + pos + (level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_50016_ ? "" : "; above: " + level.m_8055_(pos.m_7494_())));
				} else {
					Item used = stack.m_41720_();
					boolean took = used.m_7203_(level, player, InteractionHand.MAIN_HAND).consumed();
					int ticks = 0;
					while (player.m_6117_() && ticks < 1000) {
						server.tick();
						ticks++;
					}
					out.add((took ? "used " : "right-clicked ") + used + (ticks > 0 ? " for " + ticks + " ticks" : "") + "; main hand: " + player.m_21205_());
				}
			}
			case "equip" -> {
				EquipmentSlot slot = EquipmentSlot.valueOf(a[1].toUpperCase());
				ItemStack stack = a[2].equals("none") ? ItemStack.f_41583_ : new ItemStack(item(a[2]));
				for (int i = 3; i + 1 < a.length; i += 2)
					stack.enchantments.put(Enchantments.BY_NAME.get(a[i]), Integer.parseInt(a[i + 1]));
				player.m_8061_(slot, stack);
				out.add(slot.name().toLowerCase() + ": " + stack);
			}
			case "effect" -> {
				if (a[1].equals("clear")) {
					player.m_21221_().clear();
					out.add("effects cleared");
				} else {
					// effect give [MOB] ID SECONDS [AMPLIFIER]: to the player, or to the nearest living mob of that type
					LivingEntity target = MOBS.containsKey(a[2]) ? nearestOfType(level, player, a[2]) : player;
					if (target == null)
						throw new IllegalStateException("no " + a[2] + " here");
					String[] e = target == player ? a : java.util.Arrays.copyOfRange(a, 1, a.length);
					MobEffect effect = MobEffects.byId(e[2]);
					if (effect == null)
						throw new IllegalArgumentException("no effect " + e[2]);
					target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(e[3]) * 20, e.length > 4 ? Integer.parseInt(e[4]) : 0));
					out.add((target == player ? "" : target + " ") + "effects: " + target.m_21221_().values());
				}
			}
			case "time" -> {
				// Takes only a number from the third word, as in "time set 6000"; the game's time
				// command also accepts names such as day and night, which fail here in
				// Long.parseLong.
				data.dayTime = Long.parseLong(a[2]);
				out.add("time " + data.dayTime + (level.m_46461_() ? " (day)" : " (night)"));
			}
			case "weather" -> {
				// Any word but clear turns rain on, so thunder is not told apart from rain, unlike
				// the game's weather command.
				data.raining = !a[1].equals("clear");
				out.add("weather " + a[1]);
			}
			case "gamemode" -> {
				player.f_8941_.gameType = GameType.valueOf(a[1].toUpperCase());
				out.add("game mode " + a[1]);
			}
			case "difficulty" -> {
				data.difficulty = Difficulty.valueOf(a[1].toUpperCase());
				out.add("difficulty " + data.difficulty);
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.keys().get(a[1]);
				if (key == null)
					throw new IllegalArgumentException("no game rule " + a[1]);
				GameRules.Value<?> value = data.m_5470_().m_46170_((GameRules.Key) key);
				if (a.length > 2)
					value.m_7377_(a[2]);
				out.add("gamerule " + a[1] + " = " + value.m_5831_());
			}
			case "biome" -> {
				level.biome = new Holder<>(new ResourceLocation(a[1]), new Biome(Float.parseFloat(a[2])));
				out.add("biome " + a[1] + ", temperature " + a[2]);
			}
			case "setblock" -> {
				BlockPos pos = pos(a, 1);
				level.m_7731_(pos, block(a[4]).m_49966_(), 3);
				out.add("set " + pos + " to " + level.m_8055_(pos));
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				List<ItemStack> drops = state.m_60734_().destroy(level, pos, state);
				out.add("broke " + state + " at " + pos + "; drops: " + drops);
			}
			case "tp" -> {
				player.m_6034_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				out.add("player at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			}
			case "summon" -> {
				LivingEntity mob = mob(a[1], level);
				// Without coordinates the mob appears two blocks along x from the player, where
				// the game's summon command uses the caller's own position.
				if (a.length > 4)
					mob.m_6034_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				else
					mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
				level.addEntity(mob);
				out.add("summoned " + mob);
			}
			case "attack" -> {
				LivingEntity target = nearest(level, player, LivingEntity.class);
				if (target == null)
					throw new IllegalStateException("nothing to attack");
				player.m_21011_(InteractionHand.MAIN_HAND, true);
				boolean hurt = target.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player), 1);
				out.add((hurt ? "hit " : "missed ") + target + ", its health " + target.m_21223_());
			}
			case "hurt" -> {
				// the nearest living mob of that type bites; with none here, one comes beside the player
				LivingEntity by = nearestOfType(level, player, a[1]);
				if (by == null) {
					by = mob(a[1], level);
					by.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
					level.addEntity(by);
				}
				boolean hurt = player.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), by), Float.parseFloat(a[2]));
				out.add((hurt ? "hurt by " : "not hurt by ") + by + ", health " + player.m_21223_());
			}
			case "jump" -> {
				// Only the event is posted and nothing moves the player, whereas the game fires
				// this event from an actual jump.
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(player));
				out.add("jumped");
			}
			case "sleep" -> {
				int n = Integer.parseInt(a[1]);
				int heard = player.messages.size();
				// Sleeping here is just the two events around n ticks: the clock moves one step
				// per tick with no jump to morning as in the game, and the outcome of posting the
				// sleep event is not checked.
				MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player));
				for (int i = 0; i < n; i++)
					server.tick();
				MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
				out.add("slept " + n + " ticks and woke up");
				player.messages.subList(heard, player.messages.size()).forEach(m -> out.add("chat: " + m));
			}
			case "xp" -> {
				int n = Integer.parseInt(a[1]);
				if (!MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(player, n)))
					player.m_6756_(n);
				out.add("experience level " + player.f_36078_);
			}
			case "feature" -> {
				Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(a[1]));
				if (feature == null)
					throw new IllegalArgumentException("no feature " + a[1]);
				BlockPos pos = pos(a, 2);
				boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, pos, feature.config()));
				out.add((placed ? "placed: " : "not placed: ") + level.m_8055_(pos) + (level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_50016_ ? "" : "; above: " + level.m_8055_(pos.m_7494_())));
			}
			case "trades" -> {
				ModLoader.trades.getOrDefault(a[1], Map.of()).forEach((tier, list) -> list.forEach(t -> out.add("level " + tier + ": " + t)));
				if (out.isEmpty())
					out.add(a[1] + " has no trades");
			}
			case "tab" -> {
				for (String tab : ModLoader.tabContents.keySet())
					if (a.length < 2 || tab.equals(a[1]))
						ModLoader.tabContents.get(tab).forEach(stack -> out.add(tab + ": " + stack.m_41720_()));
			}
			default -> out.add("unknown command: " + a[0]);
		}
		return out;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static Item item(String name) {
		Item item = name.contains(":") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)) : Items.BY_NAME.get(name);
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static Block block(String name) {
		Block block = name.contains(":") ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)) : Blocks.BY_NAME.get(name);
		if (block == null)
			throw new IllegalArgumentException("no block " + name);
		return block;
	}

	private static LivingEntity nearestOfType(Level level, Entity from, String type) {
		Class<?> cls = MOBS.get(type);
		LivingEntity best = null;
		for (Entity e : level.entities)
			if (e.getClass() == cls && ((LivingEntity) e).m_6084_() && (best == null || distance(e, from) < distance(best, from)))
				best = (LivingEntity) e;
		return best;
	}

	private static final Map<String, Class<? extends LivingEntity>> MOBS = Map.of("zombie", Zombie.class, "spider", Spider.class, "vindicator", Vindicator.class, "pillager", Pillager.class, "evoker", Evoker.class, "villager", Villager.class, "wolf", Wolf.class);

	private static LivingEntity mob(String type, Level level) {
		if (!MOBS.containsKey(type))
			throw new IllegalArgumentException("no mob " + type);
		try {
			return MOBS.get(type).getConstructor(Level.class).newInstance(level);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T extends Entity> T nearest(Level level, Entity from, Class<T> type) {
		T best = null;
		for (Entity e : level.entities)
			if (type.isInstance(e) && e != from && (best == null || distance(e, from) < distance(best, from)))
				best = type.cast(e);
		return best;
	}

	private static double distance(Entity a, Entity b) {
		return Math.hypot(Math.hypot(a.m_20185_() - b.m_20185_(), a.m_20186_() - b.m_20186_()), a.m_20189_() - b.m_20189_());
	}
}
