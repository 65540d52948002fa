// Stand-in for Minecraft's keyboard handler.
package net.minecraft.client;

import net.minecraft.client.input.KeyEvent;

public class KeyboardHandler {
    private final Minecraft minecraft;

    public KeyboardHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    private boolean handleDebugKeys(KeyEvent event) {
        return false;
    }
}
