/*
 * Builds the client screen for a container menu that paints a background, an icon and, when a
 * condition on the player holds, a page image. Eleven icon buttons and two arrow buttons are
 * placed around that background, all positioned relative to f_97735_ and f_97736_. Each icon
 * button sends its index with the menu's x, y and z to the server through the mod's packet handler
 * and also runs the same action locally. m_86412_ shows a translated text while the mouse is over
 * each icon button. Every button built in m_7856_ is also recorded in the guistate map shared with
 * the menu class.
 */
package net.mcreator.trytosurvivetwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SEnergyShotBookMenu1ButtonMessage;
import net.mcreator.trytosurvivetwo.procedures.T2SPage1TextConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPageChangingIsUnavailableConditionProcedure;
import net.mcreator.trytosurvivetwo.world.inventory.T2SEnergyShotBookMenu1Menu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class T2SEnergyShotBookMenu1Screen extends AbstractContainerScreen<T2SEnergyShotBookMenu1Menu> {
    /**
     * Same map object as T2SEnergyShotBookMenu1Menu.guistate, and static, so every instance of
     * this screen and the menu class read and write one map; each m_7856_ call overwrites the
     * entries under the same keys.
     */
    private static final HashMap<String, Object> guistate = T2SEnergyShotBookMenu1Menu.guistate;
    private final Level world;
    /**
     * Copied once from the container and passed unchanged into every button message and every
     * handleButtonAction call.
     */
    private final int x, y, z;
    /**
     * The container's player; both condition procedures and every handleButtonAction call receive
     * it.
     */
    private final Player entity;
    /**
     * These fields are replaced with new instances on each m_7856_ call rather than reused.
     */
    ImageButton imagebutton_t2sbookmenuicon;
    ImageButton imagebutton_t2stemperaturemenuicon;
    ImageButton imagebutton_t2sstressmenuicon;
    ImageButton imagebutton_t2sfoodmenuicon;
    ImageButton imagebutton_t2scleanlinessmenuicon;
    ImageButton imagebutton_t2sathleticandcardiomenuicon;
    ImageButton imagebutton_t2sbookexhaustionandstaminaicon;
    ImageButton imagebutton_t2sbloodlossmenuicon;
    ImageButton imagebutton_t2sbonesmenuicon;
    ImageButton imagebutton_t2shealthmenuicon;
    ImageButton imagebutton_t2shappinessmenuicon;
    ImageButton imagebutton_t2s_previous_page_arrow;
    ImageButton imagebutton_t2s_next_page_arrow;

    /**
     * All state comes from the container, so x, y, z and entity are fixed for the life of the
     * screen.
     */
    public T2SEnergyShotBookMenu1Screen(T2SEnergyShotBookMenu1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values as both the drawn size and the texture size of the
        // background, so the png is drawn whole at 280 by 166.
        this.f_97726_ = 280;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("trytosurvivetwo:textures/screens/t_2_s_energy_shot_book_menu_1.png");
    /**
     * Calls m_7333_, then the superclass m_86412_, then m_7025_, and only after those tests the
     * mouse against eleven rectangles, so the text shown by m_96602_ is drawn last.
     */
    @Override
    public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_86412_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
        // Each rectangle uses strict bounds from 4 to 28 pixels past its button's corner; the
        // stamina button sits at x 0, y -33 and is 32 wide, so this test accepts x from left+4 to
        // left+26 and y from top-28 to top-6. Moving a button means moving its rectangle by the
        // same amount.
        if (mouseX > f_97735_ + 3 && mouseX < f_97735_ + 27 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_stamina_and_exhaustion"), mouseX, mouseY);
        if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_temperature"), mouseX, mouseY);
        if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_stress"), mouseX, mouseY);
        if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_cleanliness"), mouseX, mouseY);
        if (mouseX > f_97735_ + 132 && mouseX < f_97735_ + 156 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_blood_loss"), mouseX, mouseY);
        if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 188 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_blunt_injuries"), mouseX, mouseY);
        if (mouseX > f_97735_ + 196 && mouseX < f_97735_ + 220 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_happiness"), mouseX, mouseY);
        // Matches the athletic button at x -31, y 132, left of the background: -31+4 = -27 and
        // 132+4 = 136.
        if (mouseX > f_97735_ - 27 && mouseX < f_97735_ - 3 && mouseY > f_97736_ + 136 && mouseY < f_97736_ + 160)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_athletic"), mouseX, mouseY);
        // Right-hand column: the food, health and book buttons all sit at x 279, so all three
        // rectangles span 283 to 307, differing only in y (69, 101, 133 plus 4).
        if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_food_status"), mouseX, mouseY);
        if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 105 && mouseY < f_97736_ + 129)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_overall_health_status"), mouseX, mouseY);
        // The guide text belongs to the book icon button (index 0) at y 133, not to a button with
        // a guide name.
        if (mouseX > f_97735_ + 283 && mouseX < f_97735_ + 307 && mouseY > f_97736_ + 137 && mouseY < f_97736_ + 161)
            this.m_96602_(ms, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.tooltip_guide"), mouseX, mouseY);
    }
    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Reset to 1, 1, 1, 1 before any draw so the textures below are not tinted by state left
        // from earlier drawing.
        RenderSystem.m_157429_(1, 1, 1, 1);
        // m_69478_ and m_69453_ run before the three draws and m_69461_ after them, so the state
        // they set covers all three.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each draw first binds its texture to slot 0 with m_157456_; the icon and page images
        // build a new ResourceLocation on every frame instead of using a field.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_energy_shot_menu_icon.png"));
        // 32 by 32 icon at 7, 7 inside the background, drawn over it because it comes after.
        this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
        // Rechecked every frame, so the 256 by 96 page image at 13, 60 appears or disappears as
        // soon as the procedure's result for the player changes.
        if (T2SPage1TextConditionProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("trytosurvivetwo:textures/screens/t2s_energy_shot_guide_page_1.png"));
            this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 60, 0, 0, 256, 96, 256, 96);
        }
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 calls m_6915_ on the player held by f_96541_ and returns true, so the superclass
        // m_7933_ never receives that key; every other key falls through to it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Adds nothing beyond the superclass behaviour.
        super.m_181908_();
    }
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Coordinates 48, 18 are passed without adding f_97735_ or f_97736_, unlike every other
        // draw in this class.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.trytosurvivetwo.t_2_s_energy_shot_book_menu_1.label_cleanse"), 48, 18, -12829636);
    }

    @Override
    public void m_7379_() {
        // Adds nothing beyond the superclass behaviour.
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // The superclass runs first, and the f_97735_ and f_97736_ offsets read by every button
        // below must be current at the moment each one is built.
        super.m_7856_();
        // Arguments are position, 32 by 32 size, texture origin 0, 0, a vertical step of 32 and a
        // 32 by 64 texture, so the png holds two 32-pixel frames stacked vertically.
        imagebutton_t2sbookmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 133, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookmenuicon.png"), 32, 64, e -> {
            // Message and local call use the same index and coordinates; the index is the only
            // value that differs between the eleven buttons' messages, so changing it changes
            // which action a button triggers.
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(0, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Keys are "button:" followed by the field name, repeated for every button below.
        guistate.put("button:imagebutton_t2sbookmenuicon", imagebutton_t2sbookmenuicon);
        this.m_142416_(imagebutton_t2sbookmenuicon);
        // The negative y puts the top row above the background: x 0, 32, 64, 96, 128, 160 and 192
        // form seven adjacent 32-pixel slots with no gap.
        imagebutton_t2stemperaturemenuicon = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2stemperaturemenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(1, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_t2stemperaturemenuicon", imagebutton_t2stemperaturemenuicon);
        this.m_142416_(imagebutton_t2stemperaturemenuicon);
        imagebutton_t2sstressmenuicon = new ImageButton(this.f_97735_ + 64, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sstressmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(2, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_t2sstressmenuicon", imagebutton_t2sstressmenuicon);
        this.m_142416_(imagebutton_t2sstressmenuicon);
        imagebutton_t2sfoodmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 69, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sfoodmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(3, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_t2sfoodmenuicon", imagebutton_t2sfoodmenuicon);
        this.m_142416_(imagebutton_t2sfoodmenuicon);
        imagebutton_t2scleanlinessmenuicon = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2scleanlinessmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(4, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_t2scleanlinessmenuicon", imagebutton_t2scleanlinessmenuicon);
        this.m_142416_(imagebutton_t2scleanlinessmenuicon);
        // Negative x places this button outside the background's left edge, at y 132 near its
        // bottom.
        imagebutton_t2sathleticandcardiomenuicon = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 132, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sathleticandcardiomenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(5, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_t2sathleticandcardiomenuicon", imagebutton_t2sathleticandcardiomenuicon);
        this.m_142416_(imagebutton_t2sathleticandcardiomenuicon);
        imagebutton_t2sbookexhaustionandstaminaicon = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbookexhaustionandstaminaicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(6, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbookexhaustionandstaminaicon", imagebutton_t2sbookexhaustionandstaminaicon);
        this.m_142416_(imagebutton_t2sbookexhaustionandstaminaicon);
        imagebutton_t2sbloodlossmenuicon = new ImageButton(this.f_97735_ + 128, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbloodlossmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(7, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbloodlossmenuicon", imagebutton_t2sbloodlossmenuicon);
        this.m_142416_(imagebutton_t2sbloodlossmenuicon);
        imagebutton_t2sbonesmenuicon = new ImageButton(this.f_97735_ + 160, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2sbonesmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(8, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_t2sbonesmenuicon", imagebutton_t2sbonesmenuicon);
        this.m_142416_(imagebutton_t2sbonesmenuicon);
        imagebutton_t2shealthmenuicon = new ImageButton(this.f_97735_ + 279, this.f_97736_ + 101, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shealthmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(9, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
        });
        guistate.put("button:imagebutton_t2shealthmenuicon", imagebutton_t2shealthmenuicon);
        this.m_142416_(imagebutton_t2shealthmenuicon);
        imagebutton_t2shappinessmenuicon = new ImageButton(this.f_97735_ + 192, this.f_97736_ + -33, 32, 32, 0, 0, 32, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2shappinessmenuicon.png"), 32, 64, e -> {
            TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SEnergyShotBookMenu1ButtonMessage(10, x, y, z));
            T2SEnergyShotBookMenu1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
        });
        guistate.put("button:imagebutton_t2shappinessmenuicon", imagebutton_t2shappinessmenuicon);
        this.m_142416_(imagebutton_t2shappinessmenuicon);
        // Arrows use 16 by 15 frames on a 16 by 30 texture, and the press handler is empty, so
        // clicking sends no message and runs no action.
        imagebutton_t2s_previous_page_arrow = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_previous_page_arrow.png"), 16, 30, e -> {
        }) {
            // Drawing happens only when the procedure returns true for the player; when false the
            // superclass draw is skipped for that frame.
            @Override
            public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
                if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
                    super.m_86412_(ms, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_t2s_previous_page_arrow", imagebutton_t2s_previous_page_arrow);
        this.m_142416_(imagebutton_t2s_previous_page_arrow);
        // x 257 plus width 16 ends at 273, seven pixels inside the 280-wide background, mirroring
        // the previous arrow placed 7 pixels in from the left.
        imagebutton_t2s_next_page_arrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 42, 16, 15, 0, 0, 15, new ResourceLocation("trytosurvivetwo:textures/screens/atlas/imagebutton_t2s_next_page_arrow.png"), 16, 30, e -> {
        }) {
            @Override
            public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
                // Same condition as the previous arrow, so both arrows are always drawn or hidden
                // together.
                if (T2SPageChangingIsUnavailableConditionProcedure.execute(entity))
                    super.m_86412_(ms, gx, gy, ticks);
            }
        };
        guistate.put("button:imagebutton_t2s_next_page_arrow", imagebutton_t2s_next_page_arrow);
        this.m_142416_(imagebutton_t2s_next_page_arrow);
    }
}
