// Stand-in for Minecraft 1.19.2: something world generation places.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Only stores the codec, unlike Minecraft's Feature, which also builds its configured-feature
 * codec from it.
 */
public abstract class Feature<FC> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
