// Stand-in for the game as Fabric Loader starts it with this mod; presses each argument's keys.
package net.minecraft.client.main;

import com.Cyritia.keybindRender.KeybindRenderDistance;
import com.Cyritia.keybindRender.client.KeybindRenderDistanceClient;
import com.Cyritia.keybindRender.client.mixins.KeyboardHandlerMixin;
import java.util.List;
import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) {
        new KeybindRenderDistance().onInitialize();
        new KeybindRenderDistanceClient().onInitializeClient();
        Minecraft minecraft = new Minecraft();
        KeyboardHandler keyboardHandler = new KeyboardHandler(minecraft, KeyboardHandlerMixin.class);
        // Unlike a real keyboard, only the last key of each combination is pressed, F3 counts only
        // before it, and SHIFT counts anywhere.
        for (String combination : args) {
            List<String> keys = List.of(combination.split("\\+"));
            String pressed = keys.get(keys.size() - 1);
            int key = switch (pressed) {
                case "F3" -> GLFW.GLFW_KEY_F3;
                case "SHIFT" -> GLFW.GLFW_KEY_LEFT_SHIFT;
                default -> pressed.charAt(0);
            };
            minecraft.player.shiftKeyDown = keys.contains("SHIFT");
            keyboardHandler.keyPress(new KeyEvent(key), keys.subList(0, keys.size() - 1).contains("F3"));
        }
    }
}
