// Stand-in: Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
public class BiomeModifications {
	public static final Map<class_5321<?>, Predicate<BiomeSelectionContext>> FEATURES = new HashMap<>();
	/**
	 * Only records the selector by key and ignores step, unlike Fabric.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) { FEATURES.put(key, selector); }
}
