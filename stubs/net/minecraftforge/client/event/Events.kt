// Stand-in for Forge's client render events.
package net.minecraftforge.client.event

import net.minecraftforge.eventbus.api.Event

open class RenderGameOverlayEvent(val type: ElementType) : Event() {
    /**
     * Forge's enum has many more values.
     */
    enum class ElementType { ALL }
    class Pre(type: ElementType) : RenderGameOverlayEvent(type)
}

class RenderNameplateEvent(val entity: net.minecraft.entity.Entity) : Event()
