/*
 * Stand-in for Minecraft's BuiltInRegistries, which the host game provides. As the host does
 * before any mod loads, the block registry comes up holding the vanilla blocks: a plain Block
 * under each minecraft id that this mod's block groups name, and no others.
 */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * The registries that the host game builds in.
 */
public final class BuiltInRegistries {

    /**
     * The block registry, holding the vanilla blocks from the moment this class loads. Mods add
     * their own blocks to it with Registry.register.
     */
    public static final Registry<Block> BLOCK = new Registry<>();

    static {
        // Only the ids in this list are put in the block registry in this stub, so any other
        // vanilla id, such as minecraft:stone or minecraft:air, gives an empty Optional here,
        // while Minecraft registers every vanilla block.
        for (String id : """
minecraft:beacon minecraft:black_stained_glass minecraft:black_stained_glass_pane minecraft:blue_stained_glass minecraft:blue_stained_glass_pane
minecraft:brewing_stand minecraft:brown_stained_glass minecraft:brown_stained_glass_pane minecraft:cauldron minecraft:chain_command_block
minecraft:chiseled_copper minecraft:command_block minecraft:copper_bars minecraft:copper_block minecraft:copper_bulb
minecraft:copper_chain minecraft:copper_chest minecraft:copper_door minecraft:copper_golem_statue minecraft:copper_grate
minecraft:copper_lantern minecraft:copper_trapdoor minecraft:cut_copper minecraft:cut_copper_slab minecraft:cut_copper_stairs
minecraft:cyan_stained_glass minecraft:cyan_stained_glass_pane minecraft:diamond_block minecraft:emerald_block minecraft:exposed_chiseled_copper
minecraft:exposed_copper minecraft:exposed_copper_bars minecraft:exposed_copper_bulb minecraft:exposed_copper_chain minecraft:exposed_copper_chest
minecraft:exposed_copper_door minecraft:exposed_copper_golem_statue minecraft:exposed_copper_grate minecraft:exposed_copper_lantern minecraft:exposed_copper_trapdoor
minecraft:exposed_cut_copper minecraft:exposed_cut_copper_slab minecraft:exposed_cut_copper_stairs minecraft:exposed_lightning_rod minecraft:glass
minecraft:glass_pane minecraft:glowstone minecraft:gold_block minecraft:gray_stained_glass minecraft:gray_stained_glass_pane
minecraft:green_stained_glass minecraft:green_stained_glass_pane minecraft:heavy_weighted_pressure_plate minecraft:hopper minecraft:iron_bars
minecraft:iron_block minecraft:iron_chain minecraft:iron_door minecraft:iron_trapdoor minecraft:lantern
minecraft:lapis_block minecraft:lava_cauldron minecraft:light_blue_stained_glass minecraft:light_blue_stained_glass_pane minecraft:light_gray_stained_glass
minecraft:light_gray_stained_glass_pane minecraft:light_weighted_pressure_plate minecraft:lightning_rod minecraft:lime_stained_glass minecraft:lime_stained_glass_pane
minecraft:magenta_stained_glass minecraft:magenta_stained_glass_pane minecraft:orange_stained_glass minecraft:orange_stained_glass_pane minecraft:oxidized_chiseled_copper
minecraft:oxidized_copper minecraft:oxidized_copper_bars minecraft:oxidized_copper_bulb minecraft:oxidized_copper_chain minecraft:oxidized_copper_chest
minecraft:oxidized_copper_door minecraft:oxidized_copper_golem_statue minecraft:oxidized_copper_grate minecraft:oxidized_copper_lantern minecraft:oxidized_copper_trapdoor
minecraft:oxidized_cut_copper minecraft:oxidized_cut_copper_slab minecraft:oxidized_cut_copper_stairs minecraft:oxidized_lightning_rod minecraft:pink_stained_glass
minecraft:pink_stained_glass_pane minecraft:powder_snow_cauldron minecraft:purple_stained_glass minecraft:purple_stained_glass_pane minecraft:raw_copper_block
minecraft:raw_gold_block minecraft:raw_iron_block minecraft:red_stained_glass minecraft:red_stained_glass_pane minecraft:redstone_block
minecraft:repeating_command_block minecraft:soul_lantern minecraft:water minecraft:water_cauldron minecraft:waxed_chiseled_copper
minecraft:waxed_copper_bars minecraft:waxed_copper_block minecraft:waxed_copper_bulb minecraft:waxed_copper_chain minecraft:waxed_copper_chest
minecraft:waxed_copper_door minecraft:waxed_copper_golem_statue minecraft:waxed_copper_grate minecraft:waxed_copper_lantern minecraft:waxed_copper_trapdoor
minecraft:waxed_cut_copper minecraft:waxed_cut_copper_slab minecraft:waxed_cut_copper_stairs minecraft:waxed_exposed_chiseled_copper minecraft:waxed_exposed_copper
minecraft:waxed_exposed_copper_bars minecraft:waxed_exposed_copper_bulb minecraft:waxed_exposed_copper_chain minecraft:waxed_exposed_copper_chest minecraft:waxed_exposed_copper_door
minecraft:waxed_exposed_copper_golem_statue minecraft:waxed_exposed_copper_grate minecraft:waxed_exposed_copper_lantern minecraft:waxed_exposed_copper_trapdoor minecraft:waxed_exposed_cut_copper
minecraft:waxed_exposed_cut_copper_slab minecraft:waxed_exposed_cut_copper_stairs minecraft:waxed_exposed_lightning_rod minecraft:waxed_lightning_rod minecraft:waxed_oxidized_chiseled_copper
minecraft:waxed_oxidized_copper minecraft:waxed_oxidized_copper_bars minecraft:waxed_oxidized_copper_bulb minecraft:waxed_oxidized_copper_chain minecraft:waxed_oxidized_copper_chest
minecraft:waxed_oxidized_copper_door minecraft:waxed_oxidized_copper_golem_statue minecraft:waxed_oxidized_copper_grate minecraft:waxed_oxidized_copper_lantern minecraft:waxed_oxidized_copper_trapdoor
minecraft:waxed_oxidized_cut_copper minecraft:waxed_oxidized_cut_copper_slab minecraft:waxed_oxidized_cut_copper_stairs minecraft:waxed_oxidized_lightning_rod minecraft:waxed_weathered_chiseled_copper
minecraft:waxed_weathered_copper minecraft:waxed_weathered_copper_bars minecraft:waxed_weathered_copper_bulb minecraft:waxed_weathered_copper_chain minecraft:waxed_weathered_copper_chest
minecraft:waxed_weathered_copper_door minecraft:waxed_weathered_copper_golem_statue minecraft:waxed_weathered_copper_grate minecraft:waxed_weathered_copper_lantern minecraft:waxed_weathered_copper_trapdoor
minecraft:waxed_weathered_cut_copper minecraft:waxed_weathered_cut_copper_slab minecraft:waxed_weathered_cut_copper_stairs minecraft:waxed_weathered_lightning_rod minecraft:weathered_chiseled_copper
minecraft:weathered_copper minecraft:weathered_copper_bars minecraft:weathered_copper_bulb minecraft:weathered_copper_chain minecraft:weathered_copper_chest
minecraft:weathered_copper_door minecraft:weathered_copper_golem_statue minecraft:weathered_copper_grate minecraft:weathered_copper_lantern minecraft:weathered_copper_trapdoor
minecraft:weathered_cut_copper minecraft:weathered_cut_copper_slab minecraft:weathered_cut_copper_stairs minecraft:weathered_lightning_rod minecraft:white_stained_glass
minecraft:white_stained_glass_pane minecraft:yellow_stained_glass minecraft:yellow_stained_glass_pane
""".split("\\s+")) {
            Registry.register(BLOCK, ResourceLocation.parse(id), new Block());
        }
    }

    /**
     * Private and empty so that no instance is ever made.
     */
    private BuiltInRegistries() {
    }
}
