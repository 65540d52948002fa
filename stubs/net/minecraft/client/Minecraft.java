// Stand-in for the Minecraft client: a player and the options.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Player player;
    public final Options options = new Options();

    public static class Player {
        public boolean shiftKeyDown;

        public boolean isShiftKeyDown() {
            return shiftKeyDown;
        }

        public void sendSystemMessage(Component message) {
        }
    }

    public static class Options {
        private final AtomicReference<Integer> renderDistance = new AtomicReference<>(12);

        public AtomicReference<Integer> renderDistance() {
            return renderDistance;
        }

        public void save() {
        }
    }
}
