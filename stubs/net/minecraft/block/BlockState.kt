// Stand-in for Minecraft's block state.
package net.minecraft.block

interface BlockState { fun func_185904_a(): net.minecraft.block.material.Material }
