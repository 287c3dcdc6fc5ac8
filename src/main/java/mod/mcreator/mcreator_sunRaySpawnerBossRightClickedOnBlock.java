/*
 * Holds a procedure entry point that takes a map of named dependencies and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_sunRaySpawnerBossRightClickedOnBlock extends rfr.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
