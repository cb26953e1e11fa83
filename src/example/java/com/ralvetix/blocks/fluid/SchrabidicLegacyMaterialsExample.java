/*
 * Example of the block groups at work. It does the host's part: the mod that owns the hbm
 * namespace registers its blocks, then this mod starts. It then looks up each id given on the
 * command line and prints the answers of the three group queries for that block. An id that
 * nothing registers is no block, so it is asked about as null and answers false to all three.
 */
package com.ralvetix.blocks.fluid;

import com.ralvetix.blocks.RalvetixBlocks;
import hbm.HbmBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Prints which groups the blocks named on the command line belong to.
 */
final class SchrabidicLegacyMaterialsExample {

    /**
     * Private and empty so that no instance is ever made.
     */
    private SchrabidicLegacyMaterialsExample() {
    }

    /**
     * Registers the blocks, then prints one line per id: the id and its iron, glass and water
     * answers.
     */
    public static void main(String[] args) {
        HbmBlocks.register();
        RalvetixBlocks.register();
        for (String id : args) {
            Block block = BuiltInRegistries.BLOCK.getOptional(ResourceLocation.parse(id)).orElse(null);
            System.out.println(id + " iron=" + SchrabidicLegacyMaterials.iron(block)
                    + " glass=" + SchrabidicLegacyMaterials.glass(block)
                    + " water=" + SchrabidicLegacyMaterials.water(block));
        }
    }
}
