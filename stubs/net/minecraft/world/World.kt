// Stand-in for Minecraft's game modes and block reader.
package net.minecraft.world

import net.minecraft.util.math.RayTraceContext
import net.minecraft.util.math.RayTraceResult

enum class GameType { SURVIVAL, ADVENTURE }

fun interface IBlockReader { fun func_217299_a(context: RayTraceContext): RayTraceResult }
