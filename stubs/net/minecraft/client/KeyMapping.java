// Stand-in for Minecraft's key bind.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.input.KeyEvent;

public record KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    public enum Category { DEBUG }

    /**
     * Matches on key code alone, ignoring type, unlike Minecraft, which also checks the input
     * type.
     */
    public boolean matches(KeyEvent event) {
        return event.key() == key;
    }
}
