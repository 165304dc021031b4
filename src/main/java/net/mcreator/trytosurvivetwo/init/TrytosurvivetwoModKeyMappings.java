/*
 * Binds a main-menu action to a key that defaults to J. The mapping is registered on the mod bus,
 * and a client-tick listener polls it whenever f_91080_ is null. On each press the override sends
 * a T2SMainMenuMessage to the server and also runs its pressAction locally, with the same zero
 * arguments.
 */
package net.mcreator.trytosurvivetwo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMainMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrytosurvivetwoModKeyMappings {
	public static final KeyMapping T_2_S_MAIN_MENU = new KeyMapping("key.trytosurvivetwo.t_2_s_main_menu", GLFW.GLFW_KEY_J, "key.categories.ui") {
		// Holds the value from the previous call so that a held key fires only once. For example,
		// calls with false, true, true trigger only on the second call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMainMenuMessage(0, 0));
				T2SMainMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(T_2_S_MAIN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				T_2_S_MAIN_MENU.m_90859_();
			}
		}
	}
}
