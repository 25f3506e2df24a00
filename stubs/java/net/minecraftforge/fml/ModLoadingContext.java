// Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded, which registry names take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setActiveContainer(String modId) {
		activeNamespace = modId;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
