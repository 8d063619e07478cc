// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.data.*;

public abstract class LanguageProvider extends DataProvider {
	String file;
	Map<String, String> data = new TreeMap<>();
	public LanguageProvider(PackOutput output, String modid, String locale) { super(output); file = modid + ":" + locale; }
	protected abstract void addTranslations();
	protected void collect() { addTranslations(); save("assets", "lang", file, data); }
	/**
	 * A key added twice keeps the later value here, while NeoForge's provider throws on a
	 * duplicate key.
	 */
	public void add(String key, String value) { data.put(key, value); }
	public void add(net.minecraft.world.item.Item item, String name) { add("item." + item.toString().replace(':', '.'), name); }
	public void add(net.minecraft.world.level.block.Block block, String name) { add("block." + block.toString().replace(':', '.'), name); }
}
