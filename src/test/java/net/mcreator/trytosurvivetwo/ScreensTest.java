/*
 * Drives the mod's screens through a Main game's client: the J key and escape, each main menu
 * button and three guide entries, a two-page guide's arrows and page counter, the later guide
 * pages opened directly, and a stat screen's bars after a sync. A screen is identified by the
 * simple class name of the client's current screen, as read by open.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Main;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.network.NetworkHooks;

class ScreensTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String open(Main game) {
		// Gives null when no screen is open, which the escape test relies on; otherwise a simple
		// class name such as "T2SMainMenuGUIScreen".
		return game.client.f_91080_ == null ? null : game.client.f_91080_.getClass().getSimpleName();
	}

	@Test
	void theJKeyOpensTheMainMenuAndEscapeClosesIt() {
		Main game = new Main();
		game.run("key main_menu");
		assertEquals("T2SMainMenuGUIScreen", open(game));
		game.run("esc");
		assertNull(open(game));
	}

	@Test
	void eachMainMenuButtonOpensItsScreen() {
		// The array index is the main menu button number: button 0 opens T2SBookMenuScreen and
		// button 9 opens T2SHealthMenuScreen.
		String[] screens = {"Book", "Temperature", "Stress", "Food", "Cleanliness", "Athletic", "Stamina", "Bleeding", "Bones", "Health", "Happiness"};
		Main game = new Main();
		for (int i = 0; i < screens.length; i++) {
			game.run("key main_menu");
			game.run("click " + i);
			assertEquals("T2S" + screens[i] + "MenuScreen", open(game));
			game.run("esc");
		}
		// Each row holds two clicks made inside the book screen, then the expected screen name
		// without "T2S" and "Screen". The first two rows share click 11 and differ only in the
		// second click.
		String[][] bookEntries = {{"click 11", "click 20", "BodyTemperatureMenu"}, {"click 11", "click 21", "FoodDepletionMenu"}, {"click 15", "click 16", "BrainDamageBookMenu"}};
		for (String[] entry : bookEntries) {
			for (String c : List.of("key main_menu", "click 0", entry[0], entry[1]))
				game.run(c);
			assertEquals("T2S" + entry[2] + "Screen", open(game));
			// Each entry screen must draw at least one texture line.
			assertTrue(game.run("screen").stream().anyMatch(l -> l.startsWith("texture ")));
			game.run("esc");
		}
	}

	@Test
	void aTwoPageEntrysArrowsTurnThePageAndHideAtTheEnds() {
		Main game = new Main();
		for (String c : List.of("key main_menu", "click 0", "click 13", "click 11"))
			game.run(c);
		assertEquals("T2SFluBookMenuScreen", open(game));
		List<String> page1 = game.run("screen");
		assertTrue(page1.contains("texture textures/screens/t2s_flu_guide_page_1.png at 85,95 size 256 x 96"));
		// On page 1 the previous arrow, button 12, is hidden; on page 2 the next arrow, button 11,
		// is hidden.
		assertTrue(page1.contains("button 12: imagebutton_t2s_previous_page_arrow.png at 81,79 (hidden)"));
		game.run("click 11");
		List<String> page2 = game.run("screen");
		assertTrue(page2.stream().anyMatch(l -> l.contains("t2s_flu_guide_page_2.png")));
		assertTrue(page2.contains("button 11: imagebutton_t2s_next_page_arrow.png at 329,79 (hidden)"));
		game.run("click 11");
		// After two clicks on button 11, both the server's and the client's T2SPageTurns read 2;
		// the previous arrow then brings the client's copy down to 1.
		assertEquals(2, VariablesTest.vars(game.server.player()).T2SPageTurns);
		assertEquals(2, VariablesTest.vars(game.client.f_91074_).T2SPageTurns);
		game.run("click 12");
		assertEquals(1, VariablesTest.vars(game.client.f_91074_).T2SPageTurns);
	}

	@Test
	void theLaterGuidePagesOpenOnTheirOwnScreens() throws Exception {
		Main game = new Main();
		// Fever and Rabies add only their page 2; the eight diseases below add pages 2 and 3,
		// making 18 pages in all.
		List<String> pages = new ArrayList<>(List.of("FeverBookMenu2", "RabiesBookMenu2"));
		for (String disease : List.of("Cold", "Encephalitis", "Enteritis", "Flu", "Hypothermia", "Measles", "StomachUcler", "Stroke"))
			pages.addAll(List.of(disease + "BookMenu2", disease + "BookMenu3"));
		for (String page : pages) {
			// Each menu class is looked up by name and built through its public (int, Inventory,
			// FriendlyByteBuf) constructor.
			Constructor<?> menu = Class.forName("net.mcreator.trytosurvivetwo.world.inventory.T2S" + page + "Menu").getConstructor(int.class, Inventory.class, FriendlyByteBuf.class);
			NetworkHooks.openScreen(game.server.player(), new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(page);
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					try {
						// The buffer carries a block position. Reflection failures are rethrown
						// wrapped in IllegalStateException, so the test fails with their cause.
						return (AbstractContainerMenu) menu.newInstance(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 64, 0)));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}, BlockPos.m_274561_(0, 64, 0));
			// NetworkHooks.openScreen rebuilds the menu on the client from its type and opens the
			// screen registered for that type, so this name shows that the menu and its screen are
			// paired.
			assertEquals("T2S" + page + "Screen", open(game));
		}
	}

	@Test
	void aStatScreenDrawsTheBarOfThePlayersSyncedValue() {
		Main game = new Main();
		TrytosurvivetwoModVariables.PlayerVariables vars = VariablesTest.vars(game.server.player());
		game.run("key main_menu");
		game.run("click 2");
		// Only green bar segments are counted at the starting stress. After stress is set to 95
		// and synced, every bar not drawn gray counts, and more must be lit.
		long calm = game.run("screen").stream().filter(l -> l.contains("t2s_green_bar")).count();
		vars.T2SStressValue = 95;
		vars.syncPlayerVariables(game.server.player());
		long stressed = game.run("screen").stream().filter(l -> l.contains("_bar.png") && !l.contains("gray")).count();
		assertTrue(stressed > calm, calm + " lit at no stress, " + stressed + " at 95");
	}
}
