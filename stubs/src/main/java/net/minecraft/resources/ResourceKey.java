// Stand-in for Minecraft 1.19.2: the key of an entry in a registry, such as a dimension.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
