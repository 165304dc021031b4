/*
 * Checks that the mod's player, world and map variables reach the client when synced, survive save
 * and load, and that only some player fields carry over a respawn. vars is the shared helper the
 * other test classes use to read an entity's PlayerVariables from its capability, giving null when
 * it has none.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.loading.ModLoader;

class VariablesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static TrytosurvivetwoModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void aValueSetOnTheServerReachesTheClientsCopy() {
		Main game = new Main();
		TrytosurvivetwoModVariables.PlayerVariables server = vars(game.server.player());
		// T2SPageTurns starts at 1 on the client copy.
		assertEquals(1, vars(game.client.f_91074_).T2SPageTurns);
		server.T2SStressValue = 42;
		// The client copy changes only after syncPlayerVariables; world variables likewise need
		// syncData.
		server.syncPlayerVariables(game.server.player());
		assertEquals(42, vars(game.client.f_91074_).T2SStressValue);
		TrytosurvivetwoModVariables.WorldVariables world = TrytosurvivetwoModVariables.WorldVariables.get(game.server.m_129783_());
		world.T2SRabiesEntityInfectionCooldown = 77;
		world.syncData(game.server.m_129783_());
		assertEquals(77, TrytosurvivetwoModVariables.WorldVariables.get(game.client.f_91073_).T2SRabiesEntityInfectionCooldown);
	}

	@Test
	void playerAndWorldVariablesSurviveSaveAndLoad() {
		Main game = new Main();
		vars(game.server.player()).T2SFluInfectionProgression = 1000;
		vars(game.server.player()).T2SCrohnsDiseaseCheck = true;
		TrytosurvivetwoModVariables.MapVariables.get(game.server.m_129783_()).T2SDayCounter = 5;
		// Map variables are synced too before saving.
		TrytosurvivetwoModVariables.MapVariables.get(game.server.m_129783_()).syncData(game.server.m_129783_());
		game.run("save");
		// Values are cleared after the save, so only the load can restore them.
		vars(game.server.player()).T2SFluInfectionProgression = 0;
		vars(game.server.player()).T2SCrohnsDiseaseCheck = false;
		TrytosurvivetwoModVariables.MapVariables.get(game.server.m_129783_()).T2SDayCounter = 0;
		game.run("load");
		assertEquals(1000, vars(game.server.player()).T2SFluInfectionProgression);
		assertTrue(vars(game.server.player()).T2SCrohnsDiseaseCheck);
		assertEquals(5, TrytosurvivetwoModVariables.MapVariables.get(game.server.m_129783_()).T2SDayCounter);
		// The data dump also shows the restored player value.
		assertTrue(game.run("data").get(0).contains("T2SFluInfectionProgression=1000.0"));
	}

	@Test
	void respawnKeepsLevelsAndPermanentConditionsButNotTheLifesState() {
		Main game = new Main();
		vars(game.server.player()).T2SAthleticLevelValue = 3;
		vars(game.server.player()).T2SArachnophobiaCheck = true;
		vars(game.server.player()).T2SBodyTemperatureValue = 120;
		// Respawn keeps the level and the phobia but resets body temperature to 300, and the kept
		// level reaches the client.
		game.run("respawn");
		assertEquals(3, vars(game.server.player()).T2SAthleticLevelValue);
		assertTrue(vars(game.server.player()).T2SArachnophobiaCheck);
		assertEquals(300, vars(game.server.player()).T2SBodyTemperatureValue);
		assertEquals(3, vars(game.client.f_91074_).T2SAthleticLevelValue);
	}
}
