/*
 * Stand-in for Minecraft's Registry, which the host game provides. It keeps one value under each
 * id, refuses a second value under an id already taken, and answers lookups by id.
 */
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/**
 * Values of one kind, each stored under its own id.
 */
public final class Registry<T> {

    /**
     * The registered values by id.
     */
    private final Map<ResourceLocation, T> values = new HashMap<>();

    /**
     * Stores a value under the given id and returns it. An id that already holds a value throws
     * IllegalStateException and the registry keeps the first value.
     */
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        if (registry.values.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return value;
    }

    /**
     * Returns the value stored under the given id, or an empty Optional when there is none.
     */
    public Optional<T> getOptional(ResourceLocation id) {
        return Optional.ofNullable(values.get(id));
    }
}
