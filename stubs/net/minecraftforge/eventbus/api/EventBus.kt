// Stand-in for Forge's event bus: posts an event to each listener's @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

open class Event {
    enum class Result { DENY, DEFAULT }
    var result = Result.DEFAULT
}

class EventBus {
    private val listeners = mutableListOf<Any>()

    fun register(listener: Any) { listeners += listener }

    fun post(event: Event) = listeners.forEach { listener ->
        listener.javaClass.methods.filter {
            it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes.singleOrNull()?.isInstance(event) == true
        }.forEach { it.invoke(listener, event) }
    }
}
