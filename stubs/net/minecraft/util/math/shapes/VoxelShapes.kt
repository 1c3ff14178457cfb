// Stand-in for Minecraft's block shapes.
package net.minecraft.util.math.shapes

class VoxelShape

object VoxelShapes {
    @JvmStatic fun func_197880_a() = VoxelShape()
}
