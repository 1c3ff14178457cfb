// Stand-in for Minecraft's vector.
package net.minecraft.util.math.vector

class Vector3d(x: Double, y: Double, z: Double)
