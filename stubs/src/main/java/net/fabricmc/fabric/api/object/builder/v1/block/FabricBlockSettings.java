// Stand-in for Fabric API: FabricBlockSettings; nothing here reads block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }

    /**
     * The strength and sounds arguments and requiresTool are ignored in this stub, unlike Fabric
     * API, which stores them on the settings.
     */
    public FabricBlockSettings strength(float strength) { return this; }

    public FabricBlockSettings strength(float hardness, float resistance) { return this; }

    public FabricBlockSettings sounds(class_2498 sounds) { return this; }

    public FabricBlockSettings requiresTool() { return this; }
}
