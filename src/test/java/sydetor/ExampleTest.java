/*
 * main builds the mod, which adds listeners to the shared static bus, sets the singleton's game
 * mode, posts one overlay event and reads the static health flag.
 */
package sydetor;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.gui.ForgeIngameGui;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

// Does the game's part: loads the mod, sets the game mode and draws one frame's overlay.
public class ExampleTest {

    public static void main(String[] args) {
        new Sydetor();
        // valueOf throws on names that are not GameType constants.
        Minecraft.func_71410_x().field_71442_b.gameType = GameType.valueOf(args[0]);
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.ALL));
        System.out.println(args[0] + ": status bars " + (ForgeIngameGui.renderHealth ? "drawn" : "not drawn"));
    }

    @Test
    public void hidesStatusBarsOnlyInAdventureMode() {
        main(new String[] {"ADVENTURE"});
        assertFalse(ForgeIngameGui.renderHealth);
        // The flag is still false here unless a listener sets it back.
        main(new String[] {"SURVIVAL"});
        assertTrue(ForgeIngameGui.renderHealth);
    }
}
