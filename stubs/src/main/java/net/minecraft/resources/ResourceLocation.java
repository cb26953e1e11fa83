/*
 * Stand-in for Minecraft's ResourceLocation, the namespaced id that registry entries are stored
 * under. The host game provides the real class and no registry serves it. An id is a namespace
 * and a path joined by a colon, and two ids are equal when both parts are.
 */
package net.minecraft.resources;

/**
 * A namespace:path id, equal by value.
 */
public final class ResourceLocation {

    /**
     * The id in its full form, namespace, colon and path, so that equality and hashing follow the
     * text alone.
     */
    private final String id;

    /**
     * Private so that every id goes through parse and is checked there.
     */
    private ResourceLocation(String id) {
        this.id = id;
    }

    /**
     * Parses an id of the form namespace:path. An id without a colon falls in the minecraft
     * namespace. The namespace may hold a-z, 0-9, _, . and -, the path the same and /; any other
     * character, a second colon among them, throws IllegalArgumentException.
     */
    public static ResourceLocation parse(String id) {
        String full = id.indexOf(':') < 0 ? "minecraft:" + id : id;
        if (!full.matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Not a valid id: " + id);
        }
        return new ResourceLocation(full);
    }

    /**
     * Two ids are equal when their namespaces and paths are.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation location && id.equals(location.id);
    }

    /**
     * Hashes the full id, in line with equals.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    /**
     * Gives the id as namespace:path.
     */
    @Override
    public String toString() {
        return id;
    }
}
