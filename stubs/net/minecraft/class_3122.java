// Stand-in: Minecraft's OreFeature.
package net.minecraft;
import com.mojang.serialization.Codec;
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) { super(codec); }
	/**
	 * Only fills the origin, ignoring size and vein shape.
	 */
	public boolean method_13151(class_5821<class_3124> context) { class_3218 world = context.method_33652().method_8410(); return context.config().target().method_16768(world.method_8320(context.origin()), null) && world.method_8501(context.origin(), context.config().state()); }
}
