// Stand-in for the game's living entity (not the game's code): health, equipment, active effects,
// an item being used, and its tick; a dead mob is removed from its world 20 ticks after death.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	protected final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected float health = m_21233_();
	public float f_20884_, f_20886_;
	private InteractionHand usingHand;
	private int useTicks;
	private int deathTime;
	public int swings;

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		// Keeps the old effect only on a higher level, or an equal level with no fewer ticks; the
		// game can also keep a weaker but longer effect hidden under the new one, which this does
		// not.
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_6084_() {
		return health > 0;
	}

	/** Being hurt: the attack event may cancel it, else health goes down by the amount. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The amount is taken whole, with no armour, invulnerability ticks or hurt events as in
		// the game.
		if (!m_6084_() || MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		m_21153_(health - amount);
		return true;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** The defence of the armour worn. */
	public int m_21230_() {
		int armor = 0;
		for (ItemStack stack : equipment.values())
			if (stack.m_41720_() instanceof ArmorItem a)
				armor += a.m_40404_();
		return armor;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swings++;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		usingHand = hand;
		useTicks = stack.m_41720_() == null ? 0 : stack.m_41720_().m_8105_(stack);
	}

	public boolean m_6117_() {
		return usingHand != null;
	}

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		if (usingHand != null && --useTicks <= 0) {
			ItemStack stack = m_21120_(usingHand);
			usingHand = null;
			if (stack.m_41720_() != null)
				stack.m_41720_().m_5551_(stack, f_19853_, this);
		}
		if (!f_19853_.m_5776_())
			for (MobEffectInstance instance : effects.values().toArray(new MobEffectInstance[0]))
				if (effects.get(instance.m_19544_()) == instance && !instance.tick(this))
					effects.remove(instance.m_19544_(), instance);
		if (!m_6084_() && !(this instanceof Player) && ++deathTime >= 20 && !f_19853_.m_5776_())
			f_19853_.entities.remove(this);
	}

	@Override
	public CompoundTag m_20240_(CompoundTag tag) {
		super.m_20240_(tag);
		tag.m_128347_("Health", health);
		CompoundTag active = new CompoundTag();
		// Effects are saved in a compound keyed by effect id, where the game writes a list of
		// effect tags, so the formats differ.
		for (MobEffectInstance e : effects.values()) {
			CompoundTag saved = new CompoundTag();
			saved.m_128405_("Duration", e.m_19557_());
			saved.m_128405_("Amplifier", e.m_19564_());
			active.m_128365_(MobEffects.id(e.m_19544_()), saved);
		}
		tag.m_128365_("ActiveEffects", active);
		return tag;
	}

	@Override
	public void m_20258_(CompoundTag tag) {
		super.m_20258_(tag);
		health = (float) tag.m_128459_("Health");
		effects.clear();
		CompoundTag active = tag.m_128469_("ActiveEffects");
		for (String id : active.m_128431_()) {
			MobEffect effect = MobEffects.byId(id);
			effects.put(effect, new MobEffectInstance(effect, active.m_128469_(id).m_128451_("Duration"), active.m_128469_(id).m_128451_("Amplifier")));
		}
	}
}
