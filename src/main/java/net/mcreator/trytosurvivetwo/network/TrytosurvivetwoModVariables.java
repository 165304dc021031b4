/*
 * Holds the mod's state in three scopes and keeps clients in step with the server. Per-player
 * values live in PlayerVariables, which PlayerVariablesProvider attaches to each Player. They are
 * saved through writeNBT and readNBT, and syncPlayerVariables sends them to the owning client as a
 * PlayerVariablesSyncMessage. WorldVariables and MapVariables are SavedData objects fetched
 * through get; their syncData marks them for saving and pushes a SavedDataSyncMessage of type 1 or
 * 0. For any level that is not a ServerLevel, get returns the static clientSide copies that those
 * messages fill. The player event handlers resend this data on login, respawn and dimension
 * change, and clonePlayer copies values onto a new player object.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability saved with the player and sent to its client), per
 * world and for the whole map (saved data sent to the clients).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrytosurvivetwoModVariables {
	/**
	 * The two init methods share a name, and the mod bus calls each one according to its event
	 * parameter. This one runs at common setup and gives each sync message its encoder (buffer),
	 * decoder (buffer constructor) and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TrytosurvivetwoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		TrytosurvivetwoMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY needs
	 * before any player can hold it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on Forge's main event bus, where player events
	 * are posted. This differs from the mod-bus subscription of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Acts only when m_5776_ is false for the player's level. The joining player then gets
			// its own variables plus both saved-data objects. If the capability is missing, orElse
			// yields a fresh PlayerVariables and the defaults are what get sent.
			if (!event.getEntity().f_19853_.m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player) {
					// Type 0 marks map data and type 1 world data, the same numbers
					// SavedDataSyncMessage.handler uses to choose MapVariables.clientSide or
					// WorldVariables.clientSide. Each message copies the data into a tag when it
					// is built, so the client gets the values as they are at login.
					TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_)));
					TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
				}
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// After a respawn only the player variables are resent; neither saved-data object is.
			if (!event.getEntity().f_19853_.m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends the player variables and, for a ServerPlayer, the world
			// data.
			if (!event.getEntity().f_19853_.m_5776_()) {
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				// The event fires once the change is done, so WorldVariables.get reads
				// player.f_19853_ as it is by then; map data is not resent here.
				if (event.getEntity() instanceof ServerPlayer player)
					TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_)));
			}
		}

		/** A new player object keeps what lasts a lifetime; after a death, the rest starts anew. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities may already be invalidated when the clone event fires.
			// reviveCaps makes them readable again; without it, getCapability on the original
			// would be empty and orElse would supply only defaults to copy.
			event.getOriginal().reviveCaps();
			// A missing capability falls back to a fresh PlayerVariables, so every field copied
			// from it would be a starting value.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new player has no capability, the copies land on a throwaway object and are
			// lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// These 36 fields, from T2SArachnophobiaCheck to T2SStrokePermanentProgression, are
			// copied on every clone, so their values survive a death.
			clone.T2SArachnophobiaCheck = original.T2SArachnophobiaCheck;
			clone.T2SArachnophobiaImprovementCount = original.T2SArachnophobiaImprovementCount;
			clone.T2SAthleticEffectOnOtherThingsMultiplier = original.T2SAthleticEffectOnOtherThingsMultiplier;
			clone.T2SAthleticExperiencePointsValue = original.T2SAthleticExperiencePointsValue;
			clone.T2SAthleticLevelValue = original.T2SAthleticLevelValue;
			clone.T2SAthleticReduceCountAttack = original.T2SAthleticReduceCountAttack;
			clone.T2SAthleticReduceCountJumping = original.T2SAthleticReduceCountJumping;
			clone.T2SBrainDamageCheck = original.T2SBrainDamageCheck;
			clone.T2SBrainDamageProgression = original.T2SBrainDamageProgression;
			clone.T2SCardioEffectOnOtherThingsMultiplier = original.T2SCardioEffectOnOtherThingsMultiplier;
			clone.T2SCardioExperiencePointsValue = original.T2SCardioExperiencePointsValue;
			clone.T2SCardioLevelValue = original.T2SCardioLevelValue;
			clone.T2SConditionMaximumValue = original.T2SConditionMaximumValue;
			clone.T2SCrohnsDiseaseCheck = original.T2SCrohnsDiseaseCheck;
			clone.T2SCrohnsDiseaseImprovementCount = original.T2SCrohnsDiseaseImprovementCount;
			clone.T2SDebuffStaritingValue = original.T2SDebuffStaritingValue;
			clone.T2SDebuffStartingCheck = original.T2SDebuffStartingCheck;
			clone.T2SEncephalitsPermanentProgression = original.T2SEncephalitsPermanentProgression;
			clone.T2SEnteritisPermanentProgression = original.T2SEnteritisPermanentProgression;
			clone.T2SExhaustionStartingBuff = original.T2SExhaustionStartingBuff;
			clone.T2SHypothermiaPermanentProgression = original.T2SHypothermiaPermanentProgression;
			clone.T2SImmunityCount = original.T2SImmunityCount;
			clone.T2SImmunityStartingBuff = original.T2SImmunityStartingBuff;
			clone.T2SImmunityValue = original.T2SImmunityValue;
			clone.T2SInGameTimeCountPerPlayer = original.T2SInGameTimeCountPerPlayer;
			clone.T2SKinemortophobiaCheck = original.T2SKinemortophobiaCheck;
			clone.T2SKinemortophobiaImprovementCount = original.T2SKinemortophobiaImprovementCount;
			clone.T2SNyktophobiaCheck = original.T2SNyktophobiaCheck;
			clone.T2SNyktophobiaImprovementCount = original.T2SNyktophobiaImprovementCount;
			clone.T2SSleeplessnessCheck = original.T2SSleeplessnessCheck;
			clone.T2SSleeplessnessImprovementCount = original.T2SSleeplessnessImprovementCount;
			clone.T2SStaminaStartingBuff = original.T2SStaminaStartingBuff;
			clone.T2SStomachUclerPermanentProgression = original.T2SStomachUclerPermanentProgression;
			clone.T2SStressRegenerationMultiplier = original.T2SStressRegenerationMultiplier;
			clone.T2SStressStartingBuff = original.T2SStressStartingBuff;
			clone.T2SStrokePermanentProgression = original.T2SStrokePermanentProgression;
			// The rest carries over only when the clone is not a death. After a death, these 104
			// fields keep the starting values the new player's PlayerVariables was created with.
			if (!event.isWasDeath()) {
				clone.T2S_Rest_Reset_Check = original.T2S_Rest_Reset_Check;
				clone.T2SAthleticProgressionMultiplier = original.T2SAthleticProgressionMultiplier;
				clone.T2SBlindnessProgressionValue = original.T2SBlindnessProgressionValue;
				clone.T2SBodyTemperatureValue = original.T2SBodyTemperatureValue;
				clone.T2SCalmnessBuff = original.T2SCalmnessBuff;
				clone.T2SCampfireCheck = original.T2SCampfireCheck;
				clone.T2SCardioProgressionMultiplier = original.T2SCardioProgressionMultiplier;
				clone.T2SColdCountdown = original.T2SColdCountdown;
				clone.T2SColdInfectionProgression = original.T2SColdInfectionProgression;
				clone.T2SColdLevel = original.T2SColdLevel;
				clone.T2SColdLevelFluctuation = original.T2SColdLevelFluctuation;
				clone.T2SColdLevelVariable = original.T2SColdLevelVariable;
				clone.T2SColdMultiplierVariable = original.T2SColdMultiplierVariable;
				clone.T2SColdProgressionMultiplier = original.T2SColdProgressionMultiplier;
				clone.T2SConditionBlock = original.T2SConditionBlock;
				clone.T2SConditionMultiplier = original.T2SConditionMultiplier;
				clone.T2SConditionMultiplierVariable = original.T2SConditionMultiplierVariable;
				clone.T2SConditionValue = original.T2SConditionValue;
				clone.T2SDreadProgression = original.T2SDreadProgression;
				clone.T2SEncephalitisCheck = original.T2SEncephalitisCheck;
				clone.T2SEncephalitisProgression = original.T2SEncephalitisProgression;
				clone.T2SEncephalitisRegenerationBuff = original.T2SEncephalitisRegenerationBuff;
				clone.T2SEncumberanceEffectOnOtherThingsMultiplier = original.T2SEncumberanceEffectOnOtherThingsMultiplier;
				clone.T2SEncumberanceValue = original.T2SEncumberanceValue;
				clone.T2SEnteritisCheck = original.T2SEnteritisCheck;
				clone.T2SEnteritisProgression = original.T2SEnteritisProgression;
				clone.T2SExhaustionMultiplier = original.T2SExhaustionMultiplier;
				clone.T2SExhaustionMultiplierVariable = original.T2SExhaustionMultiplierVariable;
				clone.T2SExhaustionValue = original.T2SExhaustionValue;
				clone.T2SExternalAthleticMultiplier = original.T2SExternalAthleticMultiplier;
				clone.T2SExternalCardioMultiplier = original.T2SExternalCardioMultiplier;
				clone.T2SExternalExhaustionMultiplier = original.T2SExternalExhaustionMultiplier;
				clone.T2SExternalStaminaMultiplier = original.T2SExternalStaminaMultiplier;
				clone.T2SExternalStressMultiplier = original.T2SExternalStressMultiplier;
				clone.T2SFeverCountdown = original.T2SFeverCountdown;
				clone.T2SFeverImmunityCountdown = original.T2SFeverImmunityCountdown;
				clone.T2SFeverInfectionProgression = original.T2SFeverInfectionProgression;
				clone.T2SFeverLevel = original.T2SFeverLevel;
				clone.T2SFeverLevelFluctuation = original.T2SFeverLevelFluctuation;
				clone.T2SFeverLevelVariable = original.T2SFeverLevelVariable;
				clone.T2SFeverMultiplierVariable = original.T2SFeverMultiplierVariable;
				clone.T2SFeverProgressionMultiplier = original.T2SFeverProgressionMultiplier;
				clone.T2SFluCountdown = original.T2SFluCountdown;
				clone.T2SFluImmunityCountdown = original.T2SFluImmunityCountdown;
				clone.T2SFluInfectionProgression = original.T2SFluInfectionProgression;
				clone.T2SFluLevel = original.T2SFluLevel;
				clone.T2SFluLevelFluctuation = original.T2SFluLevelFluctuation;
				clone.T2SFluLevelVariable = original.T2SFluLevelVariable;
				clone.T2SFluMultiplierVariable = original.T2SFluMultiplierVariable;
				clone.T2SFluProgressionEnchancer = original.T2SFluProgressionEnchancer;
				clone.T2SFluProgressionMultipler = original.T2SFluProgressionMultipler;
				clone.T2SFoodDelpetionValue = original.T2SFoodDelpetionValue;
				clone.T2SFoodDepletionMultiplier = original.T2SFoodDepletionMultiplier;
				clone.T2SGoingToSleepTime = original.T2SGoingToSleepTime;
				clone.T2SGoldenAppleBuffCountdown = original.T2SGoldenAppleBuffCountdown;
				clone.T2SHungerProgressionValue = original.T2SHungerProgressionValue;
				clone.T2SHypothermiaCheck = original.T2SHypothermiaCheck;
				clone.T2SHypothermiaProgression = original.T2SHypothermiaProgression;
				clone.T2SMeaslesCountdown = original.T2SMeaslesCountdown;
				clone.T2SMeaslesEntityCheck = original.T2SMeaslesEntityCheck;
				clone.T2SMeaslesEntityCount = original.T2SMeaslesEntityCount;
				clone.T2SMeaslesInfectionProgression = original.T2SMeaslesInfectionProgression;
				clone.T2SMeaslesLevel = original.T2SMeaslesLevel;
				clone.T2SMeaslesLevelFluctuation = original.T2SMeaslesLevelFluctuation;
				clone.T2SMeaslesLevelVariable = original.T2SMeaslesLevelVariable;
				clone.T2SMeaslesMultiplierVariable = original.T2SMeaslesMultiplierVariable;
				clone.T2SMeaslesProgressionMultiplier = original.T2SMeaslesProgressionMultiplier;
				clone.T2SNauseaDurationMultiplier = original.T2SNauseaDurationMultiplier;
				clone.T2SNauseaLevelCount = original.T2SNauseaLevelCount;
				clone.T2SNauseaProgressionValue = original.T2SNauseaProgressionValue;
				clone.T2SOutOfStaminaEffectResetTrigger = original.T2SOutOfStaminaEffectResetTrigger;
				// T2SPageTurns is in this group, so after a death it restarts at 1 whatever page
				// was open.
				clone.T2SPageTurns = original.T2SPageTurns;
				clone.T2SPantingMultiplier = original.T2SPantingMultiplier;
				clone.T2SPantingMultiplierVariable = original.T2SPantingMultiplierVariable;
				clone.T2SPantingValue = original.T2SPantingValue;
				clone.T2SPoisonProgressionValue = original.T2SPoisonProgressionValue;
				clone.T2SRabiesBiteMark = original.T2SRabiesBiteMark;
				clone.T2SRabiesCountdown = original.T2SRabiesCountdown;
				clone.T2SRabiesLevel = original.T2SRabiesLevel;
				clone.T2SRestResetMultiplier = original.T2SRestResetMultiplier;
				clone.T2SRestResetValue = original.T2SRestResetValue;
				clone.T2SSensedTemperatureGUIProperShowcase = original.T2SSensedTemperatureGUIProperShowcase;
				clone.T2SSExhaustionMessageTrigger = original.T2SSExhaustionMessageTrigger;
				clone.t2sshiveringcount = original.t2sshiveringcount;
				clone.T2SSleepingDuration = original.T2SSleepingDuration;
				clone.T2SStartingStaminaMax = original.T2SStartingStaminaMax;
				clone.T2SStomachUclerCheck = original.T2SStomachUclerCheck;
				clone.T2SStomachUclerDisableRegeneration = original.T2SStomachUclerDisableRegeneration;
				clone.T2SStomachUclerProgression = original.T2SStomachUclerProgression;
				clone.T2SStressMessageTrigger = original.T2SStressMessageTrigger;
				clone.T2SStressMessageTriggerCooldown = original.T2SStressMessageTriggerCooldown;
				clone.T2SStressMultiplier = original.T2SStressMultiplier;
				clone.T2SStressMultiplierVariable = original.T2SStressMultiplierVariable;
				clone.T2SStressRegenerationBlock = original.T2SStressRegenerationBlock;
				clone.T2SStressValue = original.T2SStressValue;
				clone.T2SStrokeCheck = original.T2SStrokeCheck;
				clone.T2SStrokeProgression = original.T2SStrokeProgression;
				clone.T2STemperatureCount = original.T2STemperatureCount;
				clone.T2STemperatureMessageTrigger = original.T2STemperatureMessageTrigger;
				clone.T2STemperatureMessageTriggerCooldown = original.T2STemperatureMessageTriggerCooldown;
				clone.T2SWakingUpTime = original.T2SWakingUpTime;
				clone.T2SWitherDurationMultiplier = original.T2SWitherDurationMultiplier;
				clone.T2SWitherLevelCount = original.T2SWitherLevelCount;
				clone.T2SWitherProgressionValue = original.T2SWitherProgressionValue;
			}
			// Invalidates the old player's capabilities again once copying is done, undoing
			// reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Per-level saved data with six fields, read and written under the same key names. It is
	 * reached through get rather than built directly, so the stored copy is the one that changes.
	 */
	public static class WorldVariables extends SavedData {
		/**
		 * The name under which get looks up this data in the level's storage; stored values are
		 * tied to it.
		 */
		public static final String DATA_NAME = "trytosurvivetwo_worldvars";
		public double T2SGlobalFluCheckmark = 0;
		public boolean T2SMeaslesGlobalCheck = false;
		/**
		 * The only world field whose starting value is neither zero nor false.
		 */
		public double T2SMeaslesGlobalEventCount = 1;
		public double T2SMeaslesGlobalValue = 0;
		public double T2SRabiesEntityInfectionCooldown = 0;
		public double T2STimeInGameForPlantsCheck = 0;
		/**
		 * Shared copy that get returns for any accessor that is not a ServerLevel.
		 * SavedDataSyncMessage.handler overwrites its fields, so code on the client reads whatever
		 * the server last sent.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Builds a new object and fills it with read; get passes this as the loader to the level's
		 * storage.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each key must match the one m_7176_ writes, or a saved value will not come back. Fields
		 * are overwritten in place, which is how clientSide gets updated.
		 */
		public void read(CompoundTag nbt) {
			T2SGlobalFluCheckmark = nbt.m_128459_("T2SGlobalFluCheckmark");
			T2SMeaslesGlobalCheck = nbt.m_128471_("T2SMeaslesGlobalCheck");
			T2SMeaslesGlobalEventCount = nbt.m_128459_("T2SMeaslesGlobalEventCount");
			T2SMeaslesGlobalValue = nbt.m_128459_("T2SMeaslesGlobalValue");
			T2SRabiesEntityInfectionCooldown = nbt.m_128459_("T2SRabiesEntityInfectionCooldown");
			T2STimeInGameForPlantsCheck = nbt.m_128459_("T2STimeInGameForPlantsCheck");
		}

		/**
		 * Writes the six fields into the given tag and returns that same tag. Saving uses it, and
		 * so does SavedDataSyncMessage when it builds its snapshot.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("T2SGlobalFluCheckmark", T2SGlobalFluCheckmark);
			nbt.m_128379_("T2SMeaslesGlobalCheck", T2SMeaslesGlobalCheck);
			nbt.m_128347_("T2SMeaslesGlobalEventCount", T2SMeaslesGlobalEventCount);
			nbt.m_128347_("T2SMeaslesGlobalValue", T2SMeaslesGlobalValue);
			nbt.m_128347_("T2SRabiesEntityInfectionCooldown", T2SRabiesEntityInfectionCooldown);
			nbt.m_128347_("T2STimeInGameForPlantsCheck", T2STimeInGameForPlantsCheck);
			return nbt;
		}

		/** Marks the data to be saved and sends it to the clients in its dimension. */
		public void syncData(LevelAccessor world) {
			// Called before the send test, so the data is marked for saving even when nothing is
			// sent.
			this.m_77762_();
			// Sends only when the accessor is a Level with m_5776_ false. The packet goes to the
			// players in this level's dimension, named by m_46472_.
			if (world instanceof Level level && !level.m_5776_())
				TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		public static WorldVariables get(LevelAccessor world) {
			// Each ServerLevel supplies its own m_8895_ storage, so each has its own copy. The
			// lookup receives WorldVariables.load as the loader, the no-argument constructor as
			// the factory, and DATA_NAME.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Saved data with two fields, handled like WorldVariables except for where get looks it up and
	 * which players syncData sends it to.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "trytosurvivetwo_mapvars";
		public double T2SCurrentTimeOfTheDaylightCycle = 0;
		public double T2SDayCounter = 0;
		static MapVariables clientSide = new MapVariables();

		/**
		 * Loader handed to the storage lookup in get: a new object filled by read.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match the two names m_7176_ writes below.
		 */
		public void read(CompoundTag nbt) {
			T2SCurrentTimeOfTheDaylightCycle = nbt.m_128459_("T2SCurrentTimeOfTheDaylightCycle");
			T2SDayCounter = nbt.m_128459_("T2SDayCounter");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("T2SCurrentTimeOfTheDaylightCycle", T2SCurrentTimeOfTheDaylightCycle);
			nbt.m_128347_("T2SDayCounter", T2SDayCounter);
			return nbt;
		}

		/** Marks the data to be saved and sends it to the clients. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Same test as WorldVariables.syncData, but PacketDistributor.ALL sends to every
			// connected player, whatever dimension they are in.
			if (world instanceof Level level && !level.m_5776_())
				TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Unlike WorldVariables.get, this reaches storage through level.m_7654_().m_129783_()
			// instead of the level passed in; any other accessor gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries one saved-data object from the server to clients as a type number plus a tag. The
	 * sending constructor turns the data into a tag at once, and buffer writes type and tag. The
	 * buffer constructor reads them back, and handler applies the tag to the matching clientSide
	 * copy.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * 0 for MapVariables, anything else for WorldVariables, as handler decides.
		 */
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads the int and then the tag, the order in which buffer writes them.
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			// The tag is made here, so later changes to the saved data are not in this message.
			// Example: a WorldVariables whose T2SGlobalFluCheckmark is 3 gives a tag with six
			// keys, that one holding 3.
			this.data = data.m_7176_(new CompoundTag());
		}

		/**
		 * Encoder: the int first, then the tag, mirroring the buffer constructor.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		/**
		 * Applies the data on the main thread through enqueueWork, and marks the packet handled
		 * right after queuing.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender is null only for packets that arrive on the client, so a copy of this
				// message received by the server changes nothing.
				if (context.getSender() == null) {
					// Type 0 fills MapVariables.clientSide; 1, or any other number such as 2,
					// fills WorldVariables.clientSide.
					if (message.type == 0)
						MapVariables.clientSide.read(message.data);
					else
						WorldVariables.clientSide.read(message.data);
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle for the player capability, taken from CapabilityManager with an anonymous
	 * CapabilityToken subclass so that the PlayerVariables type argument is kept at run time. It
	 * becomes usable once init has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Owns one PlayerVariables per player entity and lets Forge read and save it. Its static
	 * handler is on Forge's event bus and receives the attach event for each entity that is
	 * created.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities are left as they are. The resource
			// location names this attachment, and the player's saved capability data is stored
			// under it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("trytosurvivetwo", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The only PlayerVariables this provider owns; every getCapability call and both NBT
		 * methods work on this same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Built once, so repeated lookups return the same optional and the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored: this capability gets the shared instance, and any
			// other capability an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge saves the player's capability through this; the result is the compound tag
			// that writeNBT builds.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loading fills the existing object instead of replacing it, so the optional from
			// getCapability keeps pointing at the loaded values.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every per-player value, one public field each, with its starting value in the declaration. A
	 * new field must be added in four places: here, writeNBT, readNBT under the same key, and one
	 * of the two copy groups in clonePlayer. Otherwise it will not save, will not load, or will
	 * fall back to its starting value on every clone.
	 */
	public static class PlayerVariables {
		public boolean T2S_Rest_Reset_Check = false;
		public boolean T2SArachnophobiaCheck = false;
		public double T2SArachnophobiaImprovementCount = 0;
		public double T2SAthleticEffectOnOtherThingsMultiplier = 1;
		public double T2SAthleticExperiencePointsValue = 0;
		public double T2SAthleticLevelValue = 0;
		public double T2SAthleticProgressionMultiplier = 1;
		public double T2SAthleticReduceCountAttack = 0;
		public double T2SAthleticReduceCountJumping = 0;
		public double T2SBlindnessProgressionValue = 0;
		/**
		 * Starts at 300 and is back at 300 after a death, because clonePlayer copies it only when
		 * the clone is not a death. Example: a value of 250 stays 250 when returning from another
		 * dimension.
		 */
		public double T2SBodyTemperatureValue = 300;
		public boolean T2SBrainDamageCheck = false;
		public double T2SBrainDamageProgression = 0;
		public boolean T2SCalmnessBuff = false;
		public boolean T2SCampfireCheck = false;
		public double T2SCardioEffectOnOtherThingsMultiplier = 1;
		public double T2SCardioExperiencePointsValue = 0;
		public double T2SCardioLevelValue = 0;
		public double T2SCardioProgressionMultiplier = 1;
		public double T2SColdCountdown = 0;
		public double T2SColdInfectionProgression = 0;
		public double T2SColdLevel = 0;
		public double T2SColdLevelFluctuation = 0;
		public double T2SColdLevelVariable = 0;
		public double T2SColdMultiplierVariable = 0;
		public double T2SColdProgressionMultiplier = 1;
		public boolean T2SConditionBlock = false;
		/**
		 * Starts at 100; clonePlayer copies it on every clone, so a changed value survives a
		 * death.
		 */
		public double T2SConditionMaximumValue = 100;
		public double T2SConditionMultiplier = 1;
		public double T2SConditionMultiplierVariable = 0;
		public double T2SConditionValue = 0;
		public boolean T2SCrohnsDiseaseCheck = false;
		public double T2SCrohnsDiseaseImprovementCount = 0;
		public double T2SDebuffStaritingValue = 0;
		public boolean T2SDebuffStartingCheck = false;
		public double T2SDreadProgression = 0;
		public boolean T2SEncephalitisCheck = false;
		public double T2SEncephalitisProgression = 0;
		public boolean T2SEncephalitisRegenerationBuff = false;
		public double T2SEncephalitsPermanentProgression = 0;
		public double T2SEncumberanceEffectOnOtherThingsMultiplier = 1;
		public double T2SEncumberanceValue = 0;
		public boolean T2SEnteritisCheck = false;
		public double T2SEnteritisPermanentProgression = 0;
		public double T2SEnteritisProgression = 0;
		public double T2SExhaustionMultiplier = 1;
		public double T2SExhaustionMultiplierVariable = 0;
		public double T2SExhaustionStartingBuff = 0;
		public double T2SExhaustionValue = 0;
		public double T2SExternalAthleticMultiplier = 1;
		public double T2SExternalCardioMultiplier = 1;
		public double T2SExternalExhaustionMultiplier = 1;
		public double T2SExternalStaminaMultiplier = 1;
		public double T2SExternalStressMultiplier = 1;
		public double T2SFeverCountdown = 0;
		public double T2SFeverImmunityCountdown = 0;
		public double T2SFeverInfectionProgression = 0;
		public double T2SFeverLevel = 0;
		public double T2SFeverLevelFluctuation = 0;
		public double T2SFeverLevelVariable = 0;
		public double T2SFeverMultiplierVariable = 0;
		public double T2SFeverProgressionMultiplier = 1;
		public double T2SFluCountdown = 0;
		public double T2SFluImmunityCountdown = 0;
		public double T2SFluInfectionProgression = 0;
		public double T2SFluLevel = 0;
		public double T2SFluLevelFluctuation = 0;
		public double T2SFluLevelVariable = 0;
		public double T2SFluMultiplierVariable = 0;
		public double T2SFluProgressionEnchancer = 0;
		public double T2SFluProgressionMultipler = 1;
		/**
		 * Starts at 1000 and returns to 1000 after a death.
		 */
		public double T2SFoodDelpetionValue = 1000;
		public double T2SFoodDepletionMultiplier = 1;
		public double T2SGoingToSleepTime = 0;
		public double T2SGoldenAppleBuffCountdown = 0;
		public double T2SHungerProgressionValue = 0;
		public boolean T2SHypothermiaCheck = false;
		public double T2SHypothermiaPermanentProgression = 0;
		public double T2SHypothermiaProgression = 0;
		public double T2SImmunityCount = 1;
		public double T2SImmunityStartingBuff = 0;
		public double T2SImmunityValue = 1;
		public double T2SInGameTimeCountPerPlayer = 0;
		public boolean T2SKinemortophobiaCheck = false;
		public double T2SKinemortophobiaImprovementCount = 0;
		public double T2SMeaslesCountdown = 0;
		public boolean T2SMeaslesEntityCheck = false;
		public double T2SMeaslesEntityCount = 0;
		public double T2SMeaslesInfectionProgression = 0;
		public double T2SMeaslesLevel = 0;
		public double T2SMeaslesLevelFluctuation = 0;
		public double T2SMeaslesLevelVariable = 0;
		public double T2SMeaslesMultiplierVariable = 0;
		public double T2SMeaslesProgressionMultiplier = 1;
		public double T2SNauseaDurationMultiplier = 1;
		public double T2SNauseaLevelCount = 0;
		public double T2SNauseaProgressionValue = 0;
		public boolean T2SNyktophobiaCheck = false;
		public double T2SNyktophobiaImprovementCount = 0;
		public double T2SOutOfStaminaEffectResetTrigger = 0;
		/**
		 * Starts at 1. The page buttons in T2SStrokeBookMenuButtonMessage add or subtract one and
		 * then sync the result.
		 */
		public double T2SPageTurns = 1;
		public double T2SPantingMultiplier = 1;
		public double T2SPantingMultiplierVariable = 0;
		public double T2SPantingValue = 0;
		public double T2SPoisonProgressionValue = 0;
		public boolean T2SRabiesBiteMark = false;
		public double T2SRabiesCountdown = 0;
		public double T2SRabiesLevel = 0;
		public double T2SRestResetMultiplier = 1;
		public double T2SRestResetValue = 0;
		public double T2SSensedTemperatureGUIProperShowcase = 300;
		public double T2SSExhaustionMessageTrigger = 0;
		public double t2sshiveringcount = 0;
		public double T2SSleepingDuration = 0;
		public boolean T2SSleeplessnessCheck = false;
		public double T2SSleeplessnessImprovementCount = 0;
		public double T2SStaminaStartingBuff = 0;
		public boolean T2SStartingStaminaMax = false;
		public boolean T2SStomachUclerCheck = false;
		public boolean T2SStomachUclerDisableRegeneration = false;
		public double T2SStomachUclerPermanentProgression = 0;
		public double T2SStomachUclerProgression = 0;
		public double T2SStressMessageTrigger = 0;
		public double T2SStressMessageTriggerCooldown = 0;
		public double T2SStressMultiplier = 1;
		public double T2SStressMultiplierVariable = 0;
		public double T2SStressRegenerationBlock = 0;
		public double T2SStressRegenerationMultiplier = 1;
		public double T2SStressStartingBuff = 0;
		public double T2SStressValue = 0;
		public boolean T2SStrokeCheck = false;
		public double T2SStrokePermanentProgression = 0;
		public double T2SStrokeProgression = 0;
		public double T2STemperatureCount = 300;
		public double T2STemperatureMessageTrigger = 0;
		public double T2STemperatureMessageTriggerCooldown = 0;
		public double T2SWakingUpTime = 0;
		public double T2SWitherDurationMultiplier = 1;
		public double T2SWitherLevelCount = 0;
		public double T2SWitherProgressionValue = 0;

		/** Sends the server's values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Sends only when entity is a ServerPlayer; for any other entity, including a
			// client-side player, the call does nothing. The whole set of fields goes out, not
			// just the ones that changed.
			if (entity instanceof ServerPlayer serverPlayer)
				TrytosurvivetwoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh compound tag holding every field under its own name. Saving, the sync
		 * message's encoder and the copy into the client's instance all use it.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Boolean fields are written with m_128379_ and doubles with m_128347_; readNBT reads
			// the same keys with m_128471_ and m_128459_ respectively.
			nbt.m_128379_("T2S_Rest_Reset_Check", T2S_Rest_Reset_Check);
			nbt.m_128379_("T2SArachnophobiaCheck", T2SArachnophobiaCheck);
			nbt.m_128347_("T2SArachnophobiaImprovementCount", T2SArachnophobiaImprovementCount);
			nbt.m_128347_("T2SAthleticEffectOnOtherThingsMultiplier", T2SAthleticEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SAthleticExperiencePointsValue", T2SAthleticExperiencePointsValue);
			nbt.m_128347_("T2SAthleticLevelValue", T2SAthleticLevelValue);
			nbt.m_128347_("T2SAthleticProgressionMultiplier", T2SAthleticProgressionMultiplier);
			nbt.m_128347_("T2SAthleticReduceCountAttack", T2SAthleticReduceCountAttack);
			nbt.m_128347_("T2SAthleticReduceCountJumping", T2SAthleticReduceCountJumping);
			nbt.m_128347_("T2SBlindnessProgressionValue", T2SBlindnessProgressionValue);
			nbt.m_128347_("T2SBodyTemperatureValue", T2SBodyTemperatureValue);
			nbt.m_128379_("T2SBrainDamageCheck", T2SBrainDamageCheck);
			nbt.m_128347_("T2SBrainDamageProgression", T2SBrainDamageProgression);
			nbt.m_128379_("T2SCalmnessBuff", T2SCalmnessBuff);
			nbt.m_128379_("T2SCampfireCheck", T2SCampfireCheck);
			nbt.m_128347_("T2SCardioEffectOnOtherThingsMultiplier", T2SCardioEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SCardioExperiencePointsValue", T2SCardioExperiencePointsValue);
			nbt.m_128347_("T2SCardioLevelValue", T2SCardioLevelValue);
			nbt.m_128347_("T2SCardioProgressionMultiplier", T2SCardioProgressionMultiplier);
			nbt.m_128347_("T2SColdCountdown", T2SColdCountdown);
			nbt.m_128347_("T2SColdInfectionProgression", T2SColdInfectionProgression);
			nbt.m_128347_("T2SColdLevel", T2SColdLevel);
			nbt.m_128347_("T2SColdLevelFluctuation", T2SColdLevelFluctuation);
			nbt.m_128347_("T2SColdLevelVariable", T2SColdLevelVariable);
			nbt.m_128347_("T2SColdMultiplierVariable", T2SColdMultiplierVariable);
			nbt.m_128347_("T2SColdProgressionMultiplier", T2SColdProgressionMultiplier);
			nbt.m_128379_("T2SConditionBlock", T2SConditionBlock);
			nbt.m_128347_("T2SConditionMaximumValue", T2SConditionMaximumValue);
			nbt.m_128347_("T2SConditionMultiplier", T2SConditionMultiplier);
			nbt.m_128347_("T2SConditionMultiplierVariable", T2SConditionMultiplierVariable);
			nbt.m_128347_("T2SConditionValue", T2SConditionValue);
			nbt.m_128379_("T2SCrohnsDiseaseCheck", T2SCrohnsDiseaseCheck);
			nbt.m_128347_("T2SCrohnsDiseaseImprovementCount", T2SCrohnsDiseaseImprovementCount);
			nbt.m_128347_("T2SDebuffStaritingValue", T2SDebuffStaritingValue);
			nbt.m_128379_("T2SDebuffStartingCheck", T2SDebuffStartingCheck);
			nbt.m_128347_("T2SDreadProgression", T2SDreadProgression);
			nbt.m_128379_("T2SEncephalitisCheck", T2SEncephalitisCheck);
			nbt.m_128347_("T2SEncephalitisProgression", T2SEncephalitisProgression);
			nbt.m_128379_("T2SEncephalitisRegenerationBuff", T2SEncephalitisRegenerationBuff);
			nbt.m_128347_("T2SEncephalitsPermanentProgression", T2SEncephalitsPermanentProgression);
			nbt.m_128347_("T2SEncumberanceEffectOnOtherThingsMultiplier", T2SEncumberanceEffectOnOtherThingsMultiplier);
			nbt.m_128347_("T2SEncumberanceValue", T2SEncumberanceValue);
			nbt.m_128379_("T2SEnteritisCheck", T2SEnteritisCheck);
			nbt.m_128347_("T2SEnteritisPermanentProgression", T2SEnteritisPermanentProgression);
			nbt.m_128347_("T2SEnteritisProgression", T2SEnteritisProgression);
			nbt.m_128347_("T2SExhaustionMultiplier", T2SExhaustionMultiplier);
			nbt.m_128347_("T2SExhaustionMultiplierVariable", T2SExhaustionMultiplierVariable);
			nbt.m_128347_("T2SExhaustionStartingBuff", T2SExhaustionStartingBuff);
			nbt.m_128347_("T2SExhaustionValue", T2SExhaustionValue);
			nbt.m_128347_("T2SExternalAthleticMultiplier", T2SExternalAthleticMultiplier);
			nbt.m_128347_("T2SExternalCardioMultiplier", T2SExternalCardioMultiplier);
			nbt.m_128347_("T2SExternalExhaustionMultiplier", T2SExternalExhaustionMultiplier);
			nbt.m_128347_("T2SExternalStaminaMultiplier", T2SExternalStaminaMultiplier);
			nbt.m_128347_("T2SExternalStressMultiplier", T2SExternalStressMultiplier);
			nbt.m_128347_("T2SFeverCountdown", T2SFeverCountdown);
			nbt.m_128347_("T2SFeverImmunityCountdown", T2SFeverImmunityCountdown);
			nbt.m_128347_("T2SFeverInfectionProgression", T2SFeverInfectionProgression);
			nbt.m_128347_("T2SFeverLevel", T2SFeverLevel);
			nbt.m_128347_("T2SFeverLevelFluctuation", T2SFeverLevelFluctuation);
			nbt.m_128347_("T2SFeverLevelVariable", T2SFeverLevelVariable);
			nbt.m_128347_("T2SFeverMultiplierVariable", T2SFeverMultiplierVariable);
			nbt.m_128347_("T2SFeverProgressionMultiplier", T2SFeverProgressionMultiplier);
			nbt.m_128347_("T2SFluCountdown", T2SFluCountdown);
			nbt.m_128347_("T2SFluImmunityCountdown", T2SFluImmunityCountdown);
			nbt.m_128347_("T2SFluInfectionProgression", T2SFluInfectionProgression);
			nbt.m_128347_("T2SFluLevel", T2SFluLevel);
			nbt.m_128347_("T2SFluLevelFluctuation", T2SFluLevelFluctuation);
			nbt.m_128347_("T2SFluLevelVariable", T2SFluLevelVariable);
			nbt.m_128347_("T2SFluMultiplierVariable", T2SFluMultiplierVariable);
			nbt.m_128347_("T2SFluProgressionEnchancer", T2SFluProgressionEnchancer);
			nbt.m_128347_("T2SFluProgressionMultipler", T2SFluProgressionMultipler);
			nbt.m_128347_("T2SFoodDelpetionValue", T2SFoodDelpetionValue);
			nbt.m_128347_("T2SFoodDepletionMultiplier", T2SFoodDepletionMultiplier);
			nbt.m_128347_("T2SGoingToSleepTime", T2SGoingToSleepTime);
			nbt.m_128347_("T2SGoldenAppleBuffCountdown", T2SGoldenAppleBuffCountdown);
			nbt.m_128347_("T2SHungerProgressionValue", T2SHungerProgressionValue);
			nbt.m_128379_("T2SHypothermiaCheck", T2SHypothermiaCheck);
			nbt.m_128347_("T2SHypothermiaPermanentProgression", T2SHypothermiaPermanentProgression);
			nbt.m_128347_("T2SHypothermiaProgression", T2SHypothermiaProgression);
			nbt.m_128347_("T2SImmunityCount", T2SImmunityCount);
			nbt.m_128347_("T2SImmunityStartingBuff", T2SImmunityStartingBuff);
			nbt.m_128347_("T2SImmunityValue", T2SImmunityValue);
			nbt.m_128347_("T2SInGameTimeCountPerPlayer", T2SInGameTimeCountPerPlayer);
			nbt.m_128379_("T2SKinemortophobiaCheck", T2SKinemortophobiaCheck);
			nbt.m_128347_("T2SKinemortophobiaImprovementCount", T2SKinemortophobiaImprovementCount);
			nbt.m_128347_("T2SMeaslesCountdown", T2SMeaslesCountdown);
			nbt.m_128379_("T2SMeaslesEntityCheck", T2SMeaslesEntityCheck);
			nbt.m_128347_("T2SMeaslesEntityCount", T2SMeaslesEntityCount);
			nbt.m_128347_("T2SMeaslesInfectionProgression", T2SMeaslesInfectionProgression);
			nbt.m_128347_("T2SMeaslesLevel", T2SMeaslesLevel);
			nbt.m_128347_("T2SMeaslesLevelFluctuation", T2SMeaslesLevelFluctuation);
			nbt.m_128347_("T2SMeaslesLevelVariable", T2SMeaslesLevelVariable);
			nbt.m_128347_("T2SMeaslesMultiplierVariable", T2SMeaslesMultiplierVariable);
			nbt.m_128347_("T2SMeaslesProgressionMultiplier", T2SMeaslesProgressionMultiplier);
			nbt.m_128347_("T2SNauseaDurationMultiplier", T2SNauseaDurationMultiplier);
			nbt.m_128347_("T2SNauseaLevelCount", T2SNauseaLevelCount);
			nbt.m_128347_("T2SNauseaProgressionValue", T2SNauseaProgressionValue);
			nbt.m_128379_("T2SNyktophobiaCheck", T2SNyktophobiaCheck);
			nbt.m_128347_("T2SNyktophobiaImprovementCount", T2SNyktophobiaImprovementCount);
			nbt.m_128347_("T2SOutOfStaminaEffectResetTrigger", T2SOutOfStaminaEffectResetTrigger);
			nbt.m_128347_("T2SPageTurns", T2SPageTurns);
			nbt.m_128347_("T2SPantingMultiplier", T2SPantingMultiplier);
			nbt.m_128347_("T2SPantingMultiplierVariable", T2SPantingMultiplierVariable);
			nbt.m_128347_("T2SPantingValue", T2SPantingValue);
			nbt.m_128347_("T2SPoisonProgressionValue", T2SPoisonProgressionValue);
			nbt.m_128379_("T2SRabiesBiteMark", T2SRabiesBiteMark);
			nbt.m_128347_("T2SRabiesCountdown", T2SRabiesCountdown);
			nbt.m_128347_("T2SRabiesLevel", T2SRabiesLevel);
			nbt.m_128347_("T2SRestResetMultiplier", T2SRestResetMultiplier);
			nbt.m_128347_("T2SRestResetValue", T2SRestResetValue);
			nbt.m_128347_("T2SSensedTemperatureGUIProperShowcase", T2SSensedTemperatureGUIProperShowcase);
			nbt.m_128347_("T2SSExhaustionMessageTrigger", T2SSExhaustionMessageTrigger);
			nbt.m_128347_("t2sshiveringcount", t2sshiveringcount);
			nbt.m_128347_("T2SSleepingDuration", T2SSleepingDuration);
			nbt.m_128379_("T2SSleeplessnessCheck", T2SSleeplessnessCheck);
			nbt.m_128347_("T2SSleeplessnessImprovementCount", T2SSleeplessnessImprovementCount);
			nbt.m_128347_("T2SStaminaStartingBuff", T2SStaminaStartingBuff);
			nbt.m_128379_("T2SStartingStaminaMax", T2SStartingStaminaMax);
			nbt.m_128379_("T2SStomachUclerCheck", T2SStomachUclerCheck);
			nbt.m_128379_("T2SStomachUclerDisableRegeneration", T2SStomachUclerDisableRegeneration);
			nbt.m_128347_("T2SStomachUclerPermanentProgression", T2SStomachUclerPermanentProgression);
			nbt.m_128347_("T2SStomachUclerProgression", T2SStomachUclerProgression);
			nbt.m_128347_("T2SStressMessageTrigger", T2SStressMessageTrigger);
			nbt.m_128347_("T2SStressMessageTriggerCooldown", T2SStressMessageTriggerCooldown);
			nbt.m_128347_("T2SStressMultiplier", T2SStressMultiplier);
			nbt.m_128347_("T2SStressMultiplierVariable", T2SStressMultiplierVariable);
			nbt.m_128347_("T2SStressRegenerationBlock", T2SStressRegenerationBlock);
			nbt.m_128347_("T2SStressRegenerationMultiplier", T2SStressRegenerationMultiplier);
			nbt.m_128347_("T2SStressStartingBuff", T2SStressStartingBuff);
			nbt.m_128347_("T2SStressValue", T2SStressValue);
			nbt.m_128379_("T2SStrokeCheck", T2SStrokeCheck);
			nbt.m_128347_("T2SStrokePermanentProgression", T2SStrokePermanentProgression);
			nbt.m_128347_("T2SStrokeProgression", T2SStrokeProgression);
			nbt.m_128347_("T2STemperatureCount", T2STemperatureCount);
			nbt.m_128347_("T2STemperatureMessageTrigger", T2STemperatureMessageTrigger);
			nbt.m_128347_("T2STemperatureMessageTriggerCooldown", T2STemperatureMessageTriggerCooldown);
			nbt.m_128347_("T2SWakingUpTime", T2SWakingUpTime);
			nbt.m_128347_("T2SWitherDurationMultiplier", T2SWitherDurationMultiplier);
			nbt.m_128347_("T2SWitherLevelCount", T2SWitherLevelCount);
			nbt.m_128347_("T2SWitherProgressionValue", T2SWitherProgressionValue);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other tag type throws
			// ClassCastException here. Fields are then set in place on this object.
			CompoundTag nbt = (CompoundTag) tag;
			T2S_Rest_Reset_Check = nbt.m_128471_("T2S_Rest_Reset_Check");
			T2SArachnophobiaCheck = nbt.m_128471_("T2SArachnophobiaCheck");
			T2SArachnophobiaImprovementCount = nbt.m_128459_("T2SArachnophobiaImprovementCount");
			T2SAthleticEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SAthleticEffectOnOtherThingsMultiplier");
			T2SAthleticExperiencePointsValue = nbt.m_128459_("T2SAthleticExperiencePointsValue");
			T2SAthleticLevelValue = nbt.m_128459_("T2SAthleticLevelValue");
			T2SAthleticProgressionMultiplier = nbt.m_128459_("T2SAthleticProgressionMultiplier");
			T2SAthleticReduceCountAttack = nbt.m_128459_("T2SAthleticReduceCountAttack");
			T2SAthleticReduceCountJumping = nbt.m_128459_("T2SAthleticReduceCountJumping");
			T2SBlindnessProgressionValue = nbt.m_128459_("T2SBlindnessProgressionValue");
			T2SBodyTemperatureValue = nbt.m_128459_("T2SBodyTemperatureValue");
			T2SBrainDamageCheck = nbt.m_128471_("T2SBrainDamageCheck");
			T2SBrainDamageProgression = nbt.m_128459_("T2SBrainDamageProgression");
			T2SCalmnessBuff = nbt.m_128471_("T2SCalmnessBuff");
			T2SCampfireCheck = nbt.m_128471_("T2SCampfireCheck");
			T2SCardioEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SCardioEffectOnOtherThingsMultiplier");
			T2SCardioExperiencePointsValue = nbt.m_128459_("T2SCardioExperiencePointsValue");
			T2SCardioLevelValue = nbt.m_128459_("T2SCardioLevelValue");
			T2SCardioProgressionMultiplier = nbt.m_128459_("T2SCardioProgressionMultiplier");
			T2SColdCountdown = nbt.m_128459_("T2SColdCountdown");
			T2SColdInfectionProgression = nbt.m_128459_("T2SColdInfectionProgression");
			T2SColdLevel = nbt.m_128459_("T2SColdLevel");
			T2SColdLevelFluctuation = nbt.m_128459_("T2SColdLevelFluctuation");
			T2SColdLevelVariable = nbt.m_128459_("T2SColdLevelVariable");
			T2SColdMultiplierVariable = nbt.m_128459_("T2SColdMultiplierVariable");
			T2SColdProgressionMultiplier = nbt.m_128459_("T2SColdProgressionMultiplier");
			T2SConditionBlock = nbt.m_128471_("T2SConditionBlock");
			T2SConditionMaximumValue = nbt.m_128459_("T2SConditionMaximumValue");
			T2SConditionMultiplier = nbt.m_128459_("T2SConditionMultiplier");
			T2SConditionMultiplierVariable = nbt.m_128459_("T2SConditionMultiplierVariable");
			T2SConditionValue = nbt.m_128459_("T2SConditionValue");
			T2SCrohnsDiseaseCheck = nbt.m_128471_("T2SCrohnsDiseaseCheck");
			T2SCrohnsDiseaseImprovementCount = nbt.m_128459_("T2SCrohnsDiseaseImprovementCount");
			T2SDebuffStaritingValue = nbt.m_128459_("T2SDebuffStaritingValue");
			T2SDebuffStartingCheck = nbt.m_128471_("T2SDebuffStartingCheck");
			T2SDreadProgression = nbt.m_128459_("T2SDreadProgression");
			T2SEncephalitisCheck = nbt.m_128471_("T2SEncephalitisCheck");
			T2SEncephalitisProgression = nbt.m_128459_("T2SEncephalitisProgression");
			T2SEncephalitisRegenerationBuff = nbt.m_128471_("T2SEncephalitisRegenerationBuff");
			T2SEncephalitsPermanentProgression = nbt.m_128459_("T2SEncephalitsPermanentProgression");
			T2SEncumberanceEffectOnOtherThingsMultiplier = nbt.m_128459_("T2SEncumberanceEffectOnOtherThingsMultiplier");
			T2SEncumberanceValue = nbt.m_128459_("T2SEncumberanceValue");
			T2SEnteritisCheck = nbt.m_128471_("T2SEnteritisCheck");
			T2SEnteritisPermanentProgression = nbt.m_128459_("T2SEnteritisPermanentProgression");
			T2SEnteritisProgression = nbt.m_128459_("T2SEnteritisProgression");
			T2SExhaustionMultiplier = nbt.m_128459_("T2SExhaustionMultiplier");
			T2SExhaustionMultiplierVariable = nbt.m_128459_("T2SExhaustionMultiplierVariable");
			T2SExhaustionStartingBuff = nbt.m_128459_("T2SExhaustionStartingBuff");
			T2SExhaustionValue = nbt.m_128459_("T2SExhaustionValue");
			T2SExternalAthleticMultiplier = nbt.m_128459_("T2SExternalAthleticMultiplier");
			T2SExternalCardioMultiplier = nbt.m_128459_("T2SExternalCardioMultiplier");
			T2SExternalExhaustionMultiplier = nbt.m_128459_("T2SExternalExhaustionMultiplier");
			T2SExternalStaminaMultiplier = nbt.m_128459_("T2SExternalStaminaMultiplier");
			T2SExternalStressMultiplier = nbt.m_128459_("T2SExternalStressMultiplier");
			T2SFeverCountdown = nbt.m_128459_("T2SFeverCountdown");
			T2SFeverImmunityCountdown = nbt.m_128459_("T2SFeverImmunityCountdown");
			T2SFeverInfectionProgression = nbt.m_128459_("T2SFeverInfectionProgression");
			T2SFeverLevel = nbt.m_128459_("T2SFeverLevel");
			T2SFeverLevelFluctuation = nbt.m_128459_("T2SFeverLevelFluctuation");
			T2SFeverLevelVariable = nbt.m_128459_("T2SFeverLevelVariable");
			T2SFeverMultiplierVariable = nbt.m_128459_("T2SFeverMultiplierVariable");
			T2SFeverProgressionMultiplier = nbt.m_128459_("T2SFeverProgressionMultiplier");
			T2SFluCountdown = nbt.m_128459_("T2SFluCountdown");
			T2SFluImmunityCountdown = nbt.m_128459_("T2SFluImmunityCountdown");
			T2SFluInfectionProgression = nbt.m_128459_("T2SFluInfectionProgression");
			T2SFluLevel = nbt.m_128459_("T2SFluLevel");
			T2SFluLevelFluctuation = nbt.m_128459_("T2SFluLevelFluctuation");
			T2SFluLevelVariable = nbt.m_128459_("T2SFluLevelVariable");
			T2SFluMultiplierVariable = nbt.m_128459_("T2SFluMultiplierVariable");
			T2SFluProgressionEnchancer = nbt.m_128459_("T2SFluProgressionEnchancer");
			T2SFluProgressionMultipler = nbt.m_128459_("T2SFluProgressionMultipler");
			T2SFoodDelpetionValue = nbt.m_128459_("T2SFoodDelpetionValue");
			T2SFoodDepletionMultiplier = nbt.m_128459_("T2SFoodDepletionMultiplier");
			T2SGoingToSleepTime = nbt.m_128459_("T2SGoingToSleepTime");
			T2SGoldenAppleBuffCountdown = nbt.m_128459_("T2SGoldenAppleBuffCountdown");
			T2SHungerProgressionValue = nbt.m_128459_("T2SHungerProgressionValue");
			T2SHypothermiaCheck = nbt.m_128471_("T2SHypothermiaCheck");
			T2SHypothermiaPermanentProgression = nbt.m_128459_("T2SHypothermiaPermanentProgression");
			T2SHypothermiaProgression = nbt.m_128459_("T2SHypothermiaProgression");
			T2SImmunityCount = nbt.m_128459_("T2SImmunityCount");
			T2SImmunityStartingBuff = nbt.m_128459_("T2SImmunityStartingBuff");
			T2SImmunityValue = nbt.m_128459_("T2SImmunityValue");
			T2SInGameTimeCountPerPlayer = nbt.m_128459_("T2SInGameTimeCountPerPlayer");
			T2SKinemortophobiaCheck = nbt.m_128471_("T2SKinemortophobiaCheck");
			T2SKinemortophobiaImprovementCount = nbt.m_128459_("T2SKinemortophobiaImprovementCount");
			T2SMeaslesCountdown = nbt.m_128459_("T2SMeaslesCountdown");
			T2SMeaslesEntityCheck = nbt.m_128471_("T2SMeaslesEntityCheck");
			T2SMeaslesEntityCount = nbt.m_128459_("T2SMeaslesEntityCount");
			T2SMeaslesInfectionProgression = nbt.m_128459_("T2SMeaslesInfectionProgression");
			T2SMeaslesLevel = nbt.m_128459_("T2SMeaslesLevel");
			T2SMeaslesLevelFluctuation = nbt.m_128459_("T2SMeaslesLevelFluctuation");
			T2SMeaslesLevelVariable = nbt.m_128459_("T2SMeaslesLevelVariable");
			T2SMeaslesMultiplierVariable = nbt.m_128459_("T2SMeaslesMultiplierVariable");
			T2SMeaslesProgressionMultiplier = nbt.m_128459_("T2SMeaslesProgressionMultiplier");
			T2SNauseaDurationMultiplier = nbt.m_128459_("T2SNauseaDurationMultiplier");
			T2SNauseaLevelCount = nbt.m_128459_("T2SNauseaLevelCount");
			T2SNauseaProgressionValue = nbt.m_128459_("T2SNauseaProgressionValue");
			T2SNyktophobiaCheck = nbt.m_128471_("T2SNyktophobiaCheck");
			T2SNyktophobiaImprovementCount = nbt.m_128459_("T2SNyktophobiaImprovementCount");
			T2SOutOfStaminaEffectResetTrigger = nbt.m_128459_("T2SOutOfStaminaEffectResetTrigger");
			T2SPageTurns = nbt.m_128459_("T2SPageTurns");
			T2SPantingMultiplier = nbt.m_128459_("T2SPantingMultiplier");
			T2SPantingMultiplierVariable = nbt.m_128459_("T2SPantingMultiplierVariable");
			T2SPantingValue = nbt.m_128459_("T2SPantingValue");
			T2SPoisonProgressionValue = nbt.m_128459_("T2SPoisonProgressionValue");
			T2SRabiesBiteMark = nbt.m_128471_("T2SRabiesBiteMark");
			T2SRabiesCountdown = nbt.m_128459_("T2SRabiesCountdown");
			T2SRabiesLevel = nbt.m_128459_("T2SRabiesLevel");
			T2SRestResetMultiplier = nbt.m_128459_("T2SRestResetMultiplier");
			T2SRestResetValue = nbt.m_128459_("T2SRestResetValue");
			T2SSensedTemperatureGUIProperShowcase = nbt.m_128459_("T2SSensedTemperatureGUIProperShowcase");
			T2SSExhaustionMessageTrigger = nbt.m_128459_("T2SSExhaustionMessageTrigger");
			t2sshiveringcount = nbt.m_128459_("t2sshiveringcount");
			T2SSleepingDuration = nbt.m_128459_("T2SSleepingDuration");
			T2SSleeplessnessCheck = nbt.m_128471_("T2SSleeplessnessCheck");
			T2SSleeplessnessImprovementCount = nbt.m_128459_("T2SSleeplessnessImprovementCount");
			T2SStaminaStartingBuff = nbt.m_128459_("T2SStaminaStartingBuff");
			T2SStartingStaminaMax = nbt.m_128471_("T2SStartingStaminaMax");
			T2SStomachUclerCheck = nbt.m_128471_("T2SStomachUclerCheck");
			T2SStomachUclerDisableRegeneration = nbt.m_128471_("T2SStomachUclerDisableRegeneration");
			T2SStomachUclerPermanentProgression = nbt.m_128459_("T2SStomachUclerPermanentProgression");
			T2SStomachUclerProgression = nbt.m_128459_("T2SStomachUclerProgression");
			T2SStressMessageTrigger = nbt.m_128459_("T2SStressMessageTrigger");
			T2SStressMessageTriggerCooldown = nbt.m_128459_("T2SStressMessageTriggerCooldown");
			T2SStressMultiplier = nbt.m_128459_("T2SStressMultiplier");
			T2SStressMultiplierVariable = nbt.m_128459_("T2SStressMultiplierVariable");
			T2SStressRegenerationBlock = nbt.m_128459_("T2SStressRegenerationBlock");
			T2SStressRegenerationMultiplier = nbt.m_128459_("T2SStressRegenerationMultiplier");
			T2SStressStartingBuff = nbt.m_128459_("T2SStressStartingBuff");
			T2SStressValue = nbt.m_128459_("T2SStressValue");
			T2SStrokeCheck = nbt.m_128471_("T2SStrokeCheck");
			T2SStrokePermanentProgression = nbt.m_128459_("T2SStrokePermanentProgression");
			T2SStrokeProgression = nbt.m_128459_("T2SStrokeProgression");
			T2STemperatureCount = nbt.m_128459_("T2STemperatureCount");
			T2STemperatureMessageTrigger = nbt.m_128459_("T2STemperatureMessageTrigger");
			T2STemperatureMessageTriggerCooldown = nbt.m_128459_("T2STemperatureMessageTriggerCooldown");
			T2SWakingUpTime = nbt.m_128459_("T2SWakingUpTime");
			T2SWitherDurationMultiplier = nbt.m_128459_("T2SWitherDurationMultiplier");
			T2SWitherLevelCount = nbt.m_128459_("T2SWitherLevelCount");
			T2SWitherProgressionValue = nbt.m_128459_("T2SWitherProgressionValue");
		}
	}

	/**
	 * Sends one player's full variable set from the server to that player's client as a compound
	 * tag.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the object passed in, that is the live capability value. On
		 * the receiving side it is a new object built by the buffer constructor.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a separate PlayerVariables and loads the received tag into it.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Serializes the fields at encoding time, so the message carries the values held at
			// that moment.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/** On the client, the local player's copy takes the values the server sent. */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// On the main thread, the tag is rebuilt from the message data and read into the
			// client player's existing instance. Only field values change, so references to that
			// instance stay valid.
			context.enqueueWork(() -> {
				// Applied only when getSender is null, that is when the packet arrived on the
				// client.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// Marked handled as soon as the work is queued.
			context.setPacketHandled(true);
		}
	}
}
