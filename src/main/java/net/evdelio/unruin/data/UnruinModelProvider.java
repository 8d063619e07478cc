/*
 * Generates client models and blockstates for each weathering family, plus a flat item model for
 * the trowel. Each family gets one pristine model at wear 0 that uses the vanilla block's own
 * textures. It also gets VARIANTS models for each wear from 1 to MAX_WEAR, using the mod's worn
 * textures. The blockstate maps wear 0 to the pristine model and each higher wear to a random pick
 * among its variants.
 */
package net.evdelio.unruin.data;

import net.evdelio.unruin.Unruin;
import net.evdelio.unruin.block.WearFamily;
import net.evdelio.unruin.block.WeatheringBlock;
import net.evdelio.unruin.registry.UnruinBlocks;
import net.evdelio.unruin.registry.UnruinItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.blockstates.PropertyDispatch;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.renderer.block.dispatch.Variant;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

public class UnruinModelProvider extends ModelProvider {

	/** Number of randomly chosen texture variants for each worn stage. */
	private static final int VARIANTS = 3;

	public UnruinModelProvider(PackOutput output) {
		super(output, Unruin.MODID);
	}

	@Override
	protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
		for (WearFamily family : WearFamily.values()) {
			generateFamily(blockModels, family);
		}
		itemModels.generateFlatItem(UnruinItems.WEATHERING_TROWEL.get(), ModelTemplates.FLAT_ITEM);
	}

	private void generateFamily(BlockModelGenerators blockModels, WearFamily family) {
		WeatheringBlock block = UnruinBlocks.of(family).get();
		// UNIFORM families use one texture on all faces; BOTTOM_TOP ones get separate side, top
		// and bottom slots.
		ModelTemplate blockTemplate = family.textureLayout() == WearFamily.TextureLayout.UNIFORM
				? ModelTemplates.CUBE_ALL
				: ModelTemplates.CUBE_BOTTOM_TOP;

		// Wear 0 uses the vanilla block's textures.
		Identifier pristine = blockTemplate.createWithSuffix(block, "_wear0", textures(family, WeatheringBlock.MIN_WEAR, 0), blockModels.modelOutput);
		// Indexed directly by wear, so row 0 stays null; with MAX_WEAR 3 and VARIANTS 3 that is
		// nine worn models plus the pristine one per family.
		Identifier[][] worn = new Identifier[WeatheringBlock.MAX_WEAR + 1][];
		for (int wear = 1; wear <= WeatheringBlock.MAX_WEAR; wear++) {
			worn[wear] = new Identifier[VARIANTS];
			for (int variant = 0; variant < VARIANTS; variant++) {
				// The model name is the block's name plus a suffix, e.g. wear 2 variant 1 gives
				// _wear2_v1.
				worn[wear][variant] = blockTemplate.createWithSuffix(
						block, "_wear" + wear + "_v" + variant, textures(family, wear, variant), blockModels.modelOutput
				);
			}
		}

		blockModels.blockStateOutput.accept(
				MultiVariantGenerator.dispatch(block).with(
						PropertyDispatch.initial(WeatheringBlock.WEAR).generate(wear -> {
							if (wear == WeatheringBlock.MIN_WEAR) {
								return BlockModelGenerators.plainVariant(pristine);
							}
							// Listing several equally weighted variants lets the game pick one per
							// block position, so neighbouring blocks at the same wear can differ.
							Variant[] choices = new Variant[VARIANTS];
							for (int variant = 0; variant < VARIANTS; variant++) {
								choices[variant] = BlockModelGenerators.plainModel(worn[wear][variant]);
							}
							return BlockModelGenerators.variants(choices);
						})
				)
		);
		// The block item therefore renders as the pristine model, whatever wear a placed block
		// had.
		blockModels.registerSimpleItemModel(block, pristine);
	}

	private static TextureMapping textures(WearFamily family, int wear, int variant) {
		boolean pristine = wear == WeatheringBlock.MIN_WEAR;
		return switch (family.textureLayout()) {
			case UNIFORM -> TextureMapping.cube(
					pristine ? vanillaTexture(family, "") : wornTexture(family, wear, variant)
			);
			case BOTTOM_TOP -> {
				// Worn stages put one texture on every face; the null is never stored because each
				// slot takes the vanilla texture when pristine.
				Material worn = pristine ? null : wornTexture(family, wear, variant);
				yield new TextureMapping()
						.put(TextureSlot.SIDE, pristine ? vanillaTexture(family, "") : worn)
						.put(TextureSlot.TOP, pristine ? vanillaTexture(family, "_top") : worn)
						.put(TextureSlot.BOTTOM, pristine ? vanillaTexture(family, "_bottom") : worn);
			}
		};
	}

	private static Material vanillaTexture(WearFamily family, String suffix) {
		Identifier vanillaId = BuiltInRegistries.BLOCK.getKey(family.vanillaBlock());
		// Prefixes block/ to the registry path, e.g. minecraft:sandstone with suffix _top gives
		// minecraft:block/sandstone_top.
		return new Material(vanillaId.withPath(path -> "block/" + path + suffix));
	}

	private static Material wornTexture(WearFamily family, int wear, int variant) {
		return new Material(Identifier.fromNamespaceAndPath(
				Unruin.MODID,
				"block/" + family.id() + "_wear" + wear + "_v" + variant
		));
	}
}
