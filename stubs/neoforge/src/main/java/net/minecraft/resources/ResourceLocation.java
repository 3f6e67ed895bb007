package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String namespace, String path) {
    /**
     * No character check is done, unlike Minecraft, which throws on invalid characters.
     */
    @Override public String toString() { return namespace + ":" + path; }
}
