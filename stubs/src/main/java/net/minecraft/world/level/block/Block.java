/*
 * Stand-in for Minecraft's Block type. The host game provides the real class when it loads this
 * mod, and no registry serves it, so this plain class lets the mod's code compile and run. It
 * holds no state: blocks are told apart by identity, because the registry keeps one shared object
 * under each id.
 */
package net.minecraft.world.level.block;

/**
 * A block type. Each registered block is a single object shared by every caller.
 */
public class Block {
}
