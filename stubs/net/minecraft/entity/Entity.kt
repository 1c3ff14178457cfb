// Stand-in for Minecraft's entity: its world and its eye position.
package net.minecraft.entity

import net.minecraft.world.IBlockReader

abstract class Entity(@JvmField val field_70170_p: IBlockReader) {
    abstract fun func_226277_ct_(): Double
    abstract fun func_226280_cw_(): Double
    abstract fun func_226281_cx_(): Double
}
