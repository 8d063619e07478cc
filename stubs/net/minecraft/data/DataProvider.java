// Minecraft stand-in.
package net.minecraft.data;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public abstract class DataProvider {
	static JsonSerializer<Object> byId = (value, type, context) -> new JsonPrimitive(value.toString());
	static Gson gson = new GsonBuilder().disableHtmlEscaping().registerTypeHierarchyAdapter(net.minecraft.resources.Identifier.class, byId)
			.registerTypeHierarchyAdapter(net.minecraft.world.level.block.Block.class, byId).registerTypeHierarchyAdapter(net.minecraft.world.item.Item.class, byId).create();
	Path folder;
	int written;
	protected DataProvider(PackOutput output) { folder = output.getOutputFolder(); }
	protected void collect() {}
	public int run() { collect(); return written; }
	/**
	 * Writes at once and counts the file; Minecraft's run returns a future and writes through a
	 * hash cache.
	 */
	public void save(String pack, String kind, Object id, Object json) {
		String[] name = id.toString().split(":");
		Path path = folder.resolve(pack + "/" + name[0] + "/" + kind + "/" + name[1] + ".json");
		try {
			Files.writeString(Files.createDirectories(path.getParent()).resolve(path.getFileName()), gson.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written++;
	}
}
