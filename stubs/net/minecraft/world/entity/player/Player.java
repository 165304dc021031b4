// Stand-in for the game's player (not the game's code): hunger, experience levels, chat messages
// shown to it, and its tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Every player here shares one fixed profile, where in the game each has its own, and beyond the
 * living entity's data it saves only food, saturation and experience level.
 */
public class Player extends LivingEntity {
	private static final GameProfile PROFILE = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
	private final FoodData foodData = new FoodData();
	public int f_36078_;
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public GameProfile m_36316_() {
		return PROFILE;
	}

	public void m_6756_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	/** Closes the open menu: its screen on the client, its menu on the server. */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
		NetworkHooks.closeMenu(MinecraftServer.current().player());
	}


	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		tag.m_128405_("foodLevel", foodData.m_38702_());
		tag.m_128347_("foodSaturationLevel", foodData.m_38722_());
		tag.m_128405_("XpLevel", f_36078_);
		return tag;
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		foodData.m_38705_(tag.m_128451_("foodLevel"));
		foodData.m_38717_((float) tag.m_128459_("foodSaturationLevel"));
		f_36078_ = tag.m_128451_("XpLevel");
	}
}
