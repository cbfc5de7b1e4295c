// Stand-in for the host's class (Minecraft 1.19.2): tries and spread of a patch of another feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_160222_, int f_160223_, int f_160224_, Holder<PlacedFeature> f_67906_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
