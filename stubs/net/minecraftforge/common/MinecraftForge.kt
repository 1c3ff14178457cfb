// Stand-in for Forge's main event bus.
package net.minecraftforge.common

import net.minecraftforge.eventbus.api.EventBus

object MinecraftForge {
    @JvmField val EVENT_BUS = EventBus()
}
