// Stand-in for Minecraft's ResourceLocation: a namespace and path, in minecraft when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String resourceName) {
		// Invalid characters pass here; Minecraft throws.
		this.location = resourceName.contains(":") ? resourceName : "minecraft:" + resourceName;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.location.equals(((ResourceLocation) other).location);
	}

	@Override
	public int hashCode() {
		return this.location.hashCode();
	}

	@Override
	public String toString() {
		return this.location;
	}
}
