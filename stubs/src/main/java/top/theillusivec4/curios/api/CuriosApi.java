// Stand-in for the host API (Minecraft, Forge, Curios, GeckoLib): only what this mod calls.
package top.theillusivec4.curios.api;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;
import top.theillusivec4.curios.common.CuriosHelper;

public final class CuriosApi {
	public static final String MODID = "curios";
	private static final CuriosHelper HELPER = new CuriosHelper();

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}
}
