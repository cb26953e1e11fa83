/*
 * Registers this mod's own blocks and is the mod's start: the host calls register once when it
 * loads the mod, after its own blocks and those of the mods this one builds on are registered, and
 * before anything asks the block groups in com.ralvetix.blocks.fluid. Each id in the list gets a
 * plain Block of its own in the block registry.
 */
package com.ralvetix.blocks;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * The mod's blocks, registered under the ralvetix namespace.
 */
public final class RalvetixBlocks {

    /**
     * The ids of the mod's blocks, as a whitespace-separated list in the same form as the lists of
     * the block groups.
     */
    private static final String IDS = """
ralvetix:air_scrubber ralvetix:air_vent ralvetix:algae_film ralvetix:atmosphere_editor ralvetix:block_nickel
ralvetix:block_osmiridium ralvetix:bromine_block ralvetix:capacitor_complex ralvetix:ccl_block ralvetix:combat_drop
ralvetix:deco_stainless ralvetix:det_salt ralvetix:dish_control ralvetix:dyson_converter_anatmogenesis ralvetix:dyson_converter_he
ralvetix:dyson_converter_tu ralvetix:dyson_launcher ralvetix:dyson_receiver ralvetix:fence_gate ralvetix:gas_dock
ralvetix:hydrobay ralvetix:launch_pad_rocket ralvetix:laythe_coral_brain ralvetix:laythe_coral_bubble ralvetix:laythe_coral_fire
ralvetix:laythe_coral_horn ralvetix:laythe_coral_tube ralvetix:laythe_glowgrass ralvetix:laythe_kelp ralvetix:laythe_seagrass
ralvetix:machine_alkylation ralvetix:machine_atmo_emitter ralvetix:machine_atmo_tower ralvetix:machine_atmo_vent ralvetix:machine_cryo_distill
ralvetix:machine_drive_processor ralvetix:machine_htr3 ralvetix:machine_htrf4 ralvetix:machine_htrf4neo ralvetix:machine_magma
ralvetix:machine_milk_reformer ralvetix:machine_radiator ralvetix:machine_rocket_assembly ralvetix:machine_solar ralvetix:machine_stardar
ralvetix:machine_vacuum_circuit ralvetix:machine_xenon_thruster ralvetix:mercury_block ralvetix:nuke_antimatter ralvetix:oil_barrel
ralvetix:orbital_station ralvetix:orbital_station_computer ralvetix:orbital_station_launcher ralvetix:orbital_station_port ralvetix:orrery
ralvetix:plant_tall_laythe ralvetix:propulsion_creative ralvetix:transporter_rocket ralvetix:troll_disturber ralvetix:war_controller
""";

    /**
     * Private and empty so that no instance is ever made.
     */
    private RalvetixBlocks() {
    }

    /**
     * Starts the mod by registering a new Block under each of its ids. The registry refuses an id
     * that is already taken, so a second call throws IllegalStateException.
     */
    public static void register() {
        for (String id : IDS.split("\\s+")) {
            Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(id), new Block());
        }
    }
}
