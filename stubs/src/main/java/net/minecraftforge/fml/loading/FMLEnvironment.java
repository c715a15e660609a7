// Stand-in for Forge 35's FMLEnvironment; StandInLauncher sets the dist.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
