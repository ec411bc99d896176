// Stand-in for Forge (14.23.x for Minecraft 1.12.2), for running the mod here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in is the client, so code marked for it runs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
