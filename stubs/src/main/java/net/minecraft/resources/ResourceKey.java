/* Stand-in for Minecraft's ResourceKey: the key of a registry, compared by identity. */
package net.minecraft.resources;

public final class ResourceKey<T> {
	private ResourceKey() {
	}

	/**
	 * Each call makes a new key; the game interns keys, so one location always gives the same key.
	 */
	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>();
	}
}
