// Stand-in for Minecraft.
package net.minecraft.resources;

// The key of a registry whose entries are of type T.
public record ResourceKey<T>(ResourceLocation location) {
}
