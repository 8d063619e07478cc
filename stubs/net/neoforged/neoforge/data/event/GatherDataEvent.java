// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public interface GatherDataEvent {
	class Client extends net.neoforged.bus.api.Event {
		PackOutput output;
		public int written;
		public Client(PackOutput output) { this.output = output; }
		/**
		 * Runs the provider at once; NeoForge only queues it with the generator.
		 */
		public void createProvider(Function<PackOutput, DataProvider> factory) { written += factory.apply(output).run(); }
		public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) {
			createProvider(output -> factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider())));
		}
	}
}
