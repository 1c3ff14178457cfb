// Stand-in for Minecraft's block materials.
package net.minecraft.block.material

enum class Material { field_175972_I }
