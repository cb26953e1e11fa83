/*
 * Tests of the block groups: the job through the mod's real start, and the failure that the
 * groups document when a listed id is not registered by the time the class loads.
 */
package com.ralvetix.blocks.fluid;

import static com.ralvetix.blocks.fluid.SchrabidicLegacyMaterials.glass;
import static com.ralvetix.blocks.fluid.SchrabidicLegacyMaterials.iron;
import static com.ralvetix.blocks.fluid.SchrabidicLegacyMaterials.water;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.NoSuchElementException;

import com.ralvetix.blocks.RalvetixBlocks;
import hbm.HbmBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/**
 * Tests of SchrabidicLegacyMaterials.
 */
final class SchrabidicLegacyMaterialsTest {

    /**
     * After the hbm blocks and the mod's start are registered, a listed block of each namespace
     * answers true for its own group and false for another, and a block in no list and null
     * answer false to all three.
     */
    @Test
    void sortsRegisteredBlocksIntoTheirGroups() {
        HbmBlocks.register();
        RalvetixBlocks.register();
        Block anvil = block("hbm:anvil_iron");
        Block pane = block("minecraft:glass_pane");
        Block mercury = block("ralvetix:mercury_block");
        assertTrue(iron(anvil) && !glass(anvil));
        assertTrue(glass(pane) && !water(pane));
        assertTrue(water(mercury) && !iron(mercury));
        for (Block block : new Block[] {new Block(), null}) {
            assertFalse(iron(block) || glass(block) || water(block));
        }
    }

    /**
     * Without the mod's start no hbm or ralvetix id is registered, so first use of the class, in a
     * class loader of its own, fails with ExceptionInInitializerError caused by the missing id.
     */
    @Test
    void failsToLoadWhenAListedIdIsNotRegistered() throws Exception {
        URL classes = SchrabidicLegacyMaterials.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class,
                    () -> Class.forName(SchrabidicLegacyMaterials.class.getName(), true, loader));
            assertInstanceOf(NoSuchElementException.class, error.getCause());
        }
    }

    /**
     * Looks up the block registered under the given id.
     */
    private static Block block(String id) {
        return BuiltInRegistries.BLOCK.getOptional(ResourceLocation.parse(id)).orElseThrow();
    }
}
