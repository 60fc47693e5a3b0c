/*
 * Client-only entry point whose initializer runs no setup, adding nothing to client startup.
 */
package net.mcreator.discs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DiscsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
