/*
 * Client entry point whose hook is empty, so no client-only setup runs.
 */
package net.lanvovex.aegisgear;

import net.fabricmc.api.ClientModInitializer;

public class AegisGearClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
