// Stand-in for Forge's in-game overlay: which status bars are drawn.
package net.minecraftforge.client.gui

object ForgeIngameGui {
    @JvmField var renderHealth = true
    @JvmField var renderArmor = true
    @JvmField var renderFood = true
    @JvmField var renderHealthMount = true
    @JvmField var renderAir = true
    @JvmField var renderExperiance = true
}
