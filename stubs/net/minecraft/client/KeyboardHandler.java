// Stand-in for Minecraft's keyboard handler; handleDebugKeys runs the mixin as if woven.
package net.minecraft.client;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.client.input.KeyEvent;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class KeyboardHandler {
    private final Minecraft minecraft;
    private final Class<?> mixin;

    public KeyboardHandler(Minecraft minecraft, Class<?> mixin) {
        this.minecraft = minecraft;
        this.mixin = mixin;
    }

    public void keyPress(KeyEvent event, boolean debugKeyDown) {
        if (debugKeyDown) handleDebugKeys(event);
    }

    private boolean handleDebugKeys(KeyEvent event) {
        // Unlike the real handler, this stub skips Minecraft's own debug handling and calls every
        // @Inject method regardless of its injection point, so the result stays false unless a
        // mixin sets it.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("handleDebugKeys", true, Boolean.FALSE);
        try {
            Object target = mixin.getDeclaredConstructor().newInstance();
            Field shadow = mixin.getDeclaredField("minecraft");
            shadow.setAccessible(true);
            shadow.set(target, minecraft);
            for (Method method : mixin.getDeclaredMethods()) {
                if (!method.isAnnotationPresent(Inject.class)) continue;
                method.setAccessible(true);
                method.invoke(target, event, cir);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.getReturnValue();
    }
}
