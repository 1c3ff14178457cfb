// Stand-in for Minecraft's block position and ray trace types.
package net.minecraft.util.math

import net.minecraft.block.BlockState
import net.minecraft.entity.Entity
import net.minecraft.util.math.shapes.VoxelShape
import net.minecraft.util.math.vector.Vector3d
import net.minecraft.world.IBlockReader

class BlockPos

/**
 * Unlike Minecraft's, this stub's constructor keeps none of its arguments.
 */
open class RayTraceContext(from: Vector3d, to: Vector3d, blockMode: BlockMode, fluidMode: FluidMode, entity: Entity) {
    enum class BlockMode { VISUAL }
    enum class FluidMode { NONE }
    open fun func_222251_a(blockState: BlockState, world: IBlockReader, pos: BlockPos) = VoxelShape()
}

interface RayTraceResult {
    enum class Type { MISS }
    fun func_216346_c(): Type
}
