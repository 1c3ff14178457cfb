/*
 * Hides the vanilla survival HUD bars while the player is in adventure mode and restores them
 * otherwise, by comparing the game type from field_71442_b with ADVENTURE and writing the negated
 * result into six static ForgeIngameGui flags, which keep their value until the next such event.
 */
package sydetor.eventhandler;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AdventureModeHUDHider {

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Pre event) {

        // Other element types return early, so the flags are written once per overlay pass rather
        // than once per element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        final Minecraft mc = Minecraft.func_71410_x();

        boolean isAdventureMode = mc.field_71442_b.func_178889_l() == GameType.ADVENTURE;
        ForgeIngameGui.renderHealth = !isAdventureMode;
        ForgeIngameGui.renderArmor = !isAdventureMode;
        ForgeIngameGui.renderFood = !isAdventureMode;
        ForgeIngameGui.renderHealthMount = !isAdventureMode;
        ForgeIngameGui.renderAir = !isAdventureMode;
        ForgeIngameGui.renderExperiance = !isAdventureMode;
    }
}
