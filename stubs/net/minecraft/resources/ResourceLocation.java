// Stand-in for Minecraft 1.20.1, not the game: a "namespace:path" id that refuses characters the
// game refuses.
package net.minecraft.resources;

import net.minecraft.ResourceLocationException;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	protected ResourceLocation(String[] decomposedLocation) {
		this.namespace = decomposedLocation[0];
		this.path = decomposedLocation[1];
		if (!namespace.matches("[a-z0-9_.-]*"))
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.matches("[a-z0-9/._-]*"))
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	/** "ns:path"; with no namespace before the colon, the namespace is "minecraft". */
	public ResourceLocation(String location) {
		this(decompose(location));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[] {namespace, path});
	}

	private static String[] decompose(String location) {
		int colon = location.indexOf(':');
		return new String[] {colon >= 1 ? location.substring(0, colon) : "minecraft", location.substring(colon + 1)};
	}

	/** getPath */
	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
