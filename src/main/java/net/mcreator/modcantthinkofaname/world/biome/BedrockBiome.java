/*
 * Defines one biome and registers it with Forge. The constructor hooks a handler onto the mod
 * event bus. When the biome registry event fires, the handler builds the biome once from ambience,
 * generation and spawn settings, stores it in the static field, and registers it under the bedrock
 * name.
 */
package net.mcreator.modcantthinkofaname.world.biome;

import net.mcreator.modcantthinkofaname.ModCantThinkOfANameModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ModCantThinkOfANameModElements.ModElement.Tag
public class BedrockBiome extends ModCantThinkOfANameModElements.ModElement {
	/**
	 * Stays null until the registry event has run, so any code that reads it earlier gets null.
	 */
	public static Biome biome;

	public BedrockBiome(ModCantThinkOfANameModElements instance) {
		super(instance, 47);
		// Without this registration the handler method is never called and the biome is never
		// built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built only on the first delivery of the event; a later delivery keeps
			// the existing instance and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_150357_h.func_176223_P(), Blocks.field_150357_h.func_176223_P(),
										Blocks.field_150357_h.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The instance kept in the static field is the same one placed in the registry.
				event.getRegistry().register(biome.setRegistryName("mod_cant_think_of_a_name:bedrock"));
			}
		}
	}
}
