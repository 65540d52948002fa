/*
 * Hooks the end of the keyboard handler's debug-key processing to step the render distance with
 * the two key mappings made by the client initializer, whose instance must exist before any key
 * arrives. The decrease mapping lowers the distance by one. The main mapping raises it, or lowers
 * it while the player sneaks. Each match reports the resulting distance in chat and marks the key
 * as handled.
 */
package com.Cyritia.keybindRender.client.mixins;

import com.Cyritia.keybindRender.client.KeybindRenderDistanceClient;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(KeyboardHandler.class )
public class KeyboardHandlerMixin {

    @Shadow @Final private  Minecraft minecraft;

    // handles the mod's keybinds as debug key combinations and marks them as consumed
    @Inject(method = "handleDebugKeys", at = @At("RETURN"),cancellable = true)
    void onHandleDebugKeys(KeyEvent event, CallbackInfoReturnable<Boolean> cir)
    {
        // Checked first, so if both mappings share a key, the decrease wins.
        if (KeybindRenderDistanceClient.getInstance().decreaseMapping.matches(event))
        {
            // With no player there is nobody to message, so the original result stands.
            if (minecraft.player == null) return;
            handleRenderDistanceChanges(true);
            this.minecraft.player.sendSystemMessage(Component.translatable("message.keybind-render-distance.render-distance-changed" ,this.minecraft.options.renderDistance().get()));
            cir.setReturnValue(true);
            return;
        }
        if (KeybindRenderDistanceClient.getInstance().mapping.matches(event))
        {
            if (minecraft.player == null) return;
            handleRenderDistanceChanges(minecraft.player.isShiftKeyDown());
            this.minecraft.player.sendSystemMessage(Component.translatable("message.keybind-render-distance.render-distance-changed" ,this.minecraft.options.renderDistance().get()));
            cir.setReturnValue(true);
        }
    }
    private void handleRenderDistanceChanges(boolean decrease)
    {
        int renderDistance = minecraft.options.renderDistance().get();
        int delta = decrease? -1 : 1;
        int newRenderDistance = renderDistance + delta;
        // Keeps the distance within 2 to 49. At 49 a raise gives 50, which is rejected and only
        // logged, and the chat message still shows 49.
        if (newRenderDistance >= 2 && newRenderDistance <= 49)
        {
            minecraft.options.renderDistance().set(newRenderDistance);
            minecraft.options.save();
        }
        else
        {
            System.out.println("out of bounds");
        }
    }
}
