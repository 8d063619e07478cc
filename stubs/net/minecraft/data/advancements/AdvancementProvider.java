// Minecraft stand-in.
package net.minecraft.data.advancements;
import net.minecraft.data.*;

public class AdvancementProvider extends DataProvider {
	public AdvancementProvider(PackOutput output, Object registries, java.util.List<AdvancementSubProvider> subProviders) {
		super(output);
		// Generates in the constructor; Minecraft generates in run.
		for (AdvancementSubProvider provider : subProviders) {
			provider.generate(new net.minecraft.core.HolderLookup.Provider(), holder -> save("data", "advancement", holder.id(), holder.value()));
		}
	}
}
