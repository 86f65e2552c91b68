// Stand-in for the Fabric loader: starts the mod.
public class Launch {
	public static void main(String[] args) {
		new net.mcreator.firstpack.FirstPackMod().onInitialize();
		new net.mcreator.firstpack.ClientInit().onInitializeClient();
		System.out.println(net.minecraft.class_2378.field_11142);
	}
}
