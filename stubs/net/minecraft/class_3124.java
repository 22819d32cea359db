// Stand-in: Minecraft's OreFeatureConfig.
package net.minecraft;
import com.mojang.serialization.Codec;
public record class_3124(class_3825 target, class_2680 state, int size) {
	/**
	 * The codec is null here.
	 */
	public static final Codec<class_3124> field_24896 = null;
}
