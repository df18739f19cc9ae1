// Stand-in for Minecraft's ResourceKey: an id within a registry, typed by what the registry holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
}
