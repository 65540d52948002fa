// Stand-in for Fabric API's key bind registry; lists each key bind.
package net.fabricmc.fabric.api.client.keymapping.v1;

import net.minecraft.client.KeyMapping;

public class KeyMappingHelper {
    public static KeyMapping registerKeyMapping(KeyMapping mapping) {
        System.out.println("Key bind: " + mapping.name());
        return mapping;
    }
}
