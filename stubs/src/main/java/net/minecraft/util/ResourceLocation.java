// Stand-in for Minecraft 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraft.util;

public class ResourceLocation {
    protected final String domain;
    protected final String path;

    /**
     * The domain keeps its case here, while Minecraft lowercases it.
     */
    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /** Parses "domain:path"; without a domain the name belongs to "minecraft". */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String getResourceDomain() {
        return domain;
    }

    public String getResourcePath() {
        return path;
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
