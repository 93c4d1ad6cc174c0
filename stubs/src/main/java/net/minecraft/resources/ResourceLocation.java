// Stand-in for the real Minecraft class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in ResourceLocation: " + namespace + ":" + path);
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
