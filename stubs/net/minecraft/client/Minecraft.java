// Stand-in for the Minecraft client: a player and the options.
package net.minecraft.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Player player = new Player();
    public final Options options = new Options();

    public static class Player {
        public boolean shiftKeyDown;

        public boolean isShiftKeyDown() {
            return shiftKeyDown;
        }

        public void sendSystemMessage(Component message) {
            System.out.println("[CHAT] " + message.key() + " " + Arrays.toString(message.args()));
        }
    }

    public static class Options {
        private final AtomicReference<Integer> renderDistance = new AtomicReference<>(12);

        public AtomicReference<Integer> renderDistance() {
            return renderDistance;
        }

        public void save() {
            try {
                // Unlike Minecraft, which saves every option to its game folder, this stub writes
                // only this line to the working directory.
                Files.writeString(Path.of("options.txt"), "renderDistance:" + renderDistance.get());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
