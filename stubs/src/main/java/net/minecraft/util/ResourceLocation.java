// Stand-in for Minecraft 1.16's net.minecraft.util.ResourceLocation: a namespaced id "ns:path".
package net.minecraft.util;

/**
 * Splits ids at the first colon as the game does but, unlike it, throws nothing on invalid
 * characters.
 */
public class ResourceLocation {
    private final String namespace;
    private final String path;

    /** "ns:path"; without a colon the namespace is "minecraft". */
    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        this.namespace = colon >= 1 ? id.substring(0, colon) : "minecraft";
        this.path = colon >= 0 ? id.substring(colon + 1) : id;
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** getNamespace */
    public String func_110624_b() {
        return namespace;
    }

    /** getPath */
    public String func_110623_a() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation
                && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }
}
