package com.Cyritia.keybindRender.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;

import org.lwjgl.glfw.GLFW;

public class KeybindRenderDistanceClient implements ClientModInitializer {

    public KeyMapping mapping;
    /**
     * Set once when the client initializer runs and null before that, so the keyboard mixin relies
     * on initialization having run first.
     */
    private static KeybindRenderDistanceClient instance;

    /**
     * Matching this mapping always lowers the render distance by one. The main mapping raises it,
     * or lowers it while the player holds shift.
     */
    public KeyMapping decreaseMapping;

    public static KeybindRenderDistanceClient getInstance() {
        return instance;
    }

    @Override
    public void onInitializeClient() {

        instance = this;
        // registers a new keybind
        this.mapping = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.keybind-render-distance.manage-render-distance", // name of the keybind, used for translation keys
                InputConstants.Type.KEYSYM, // first field of the key codes, since key codes of keyboard usually GLFW_KEY_X, its KEYSYM
                GLFW.GLFW_KEY_F, // the default key code of the keybind
                KeyMapping.Category.DEBUG // the category for the keybind in the keybinds menu
        ));
        this.decreaseMapping = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.keybind-render-distance.decrease-render-distance", // name of the keybind, used for translation keys
                InputConstants.Type.KEYSYM, // first field of the key codes, since key codes of keyboard usually GLFW_KEY_X, its KEYSYM
                GLFW.GLFW_KEY_LEFT_SHIFT, // the default key code of the keybind
                KeyMapping.Category.DEBUG // the category for the keybind in the keybinds menu
        ));

    }
}
