/*
 * Main entry point: on initialization it logs a start message, then sets up the mod's items
 * through FirstPackModItems.load.
 */
package net.mcreator.firstpack;

import net.fabricmc.api.ModInitializer;
import net.mcreator.firstpack.init.FirstPackModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FirstPackMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for the identifiers this mod builds, such as the knife's.
	 */
	public final static String MODID = "first_pack";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FirstPackMod");

		FirstPackModItems.load();
	}
}
