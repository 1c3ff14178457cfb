// Stand-in for Minecraft's client: the game, its player controller and its player.
package net.minecraft.client

import net.minecraft.entity.Entity
import net.minecraft.world.GameType

class Minecraft {
    @JvmField val field_71442_b = PlayerController()
    @JvmField var field_71439_g: Entity? = null

    companion object {
        private val game = Minecraft()
        @JvmStatic fun func_71410_x() = game
    }
}

class PlayerController {
    @JvmField var gameType = GameType.SURVIVAL
    fun func_178889_l() = gameType
}
