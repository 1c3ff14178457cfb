/*
 * Registers two event listeners on Forge's main event bus each time the mod class is constructed.
 */
package sydetor;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import sydetor.eventhandler.AdventureModeHUDHider;
import sydetor.eventhandler.EntityDisplayNameCuller;

@Mod("sydetor")
public class Sydetor {

    public Sydetor() {
        MinecraftForge.EVENT_BUS.register(new AdventureModeHUDHider());
        MinecraftForge.EVENT_BUS.register(new EntityDisplayNameCuller());
    }
}
