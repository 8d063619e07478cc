// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * No validation; Minecraft's parse throws on invalid ids.
	 */
	public static Identifier parse(String id) { return id.contains(":") ? new Identifier(id.split(":")[0], id.split(":")[1]) : parse("minecraft:" + id); }
	public Identifier withPath(java.util.function.UnaryOperator<String> path) { return new Identifier(namespace, path.apply(this.path)); }
	public String toString() { return namespace + ":" + path; }
}
