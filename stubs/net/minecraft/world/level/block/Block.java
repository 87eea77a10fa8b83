// Stand-in for Minecraft 1.21.5: only named by a block tag here; the stand-in has no world of blocks.
package net.minecraft.world.level.block;

public class Block {
}
