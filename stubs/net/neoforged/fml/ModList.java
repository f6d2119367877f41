// 替身：NeoForge 的模组列表，从类路径上的 META-INF/neoforge.mods.toml 读取 modId
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class ModList {
    public static ModList get() {
        // Builds a new object on every call, unlike NeoForge, whose get returns the one list built
        // by the loader.
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return getClass().getClassLoader().resources("META-INF/neoforge.mods.toml").anyMatch(url -> {
            try (InputStream in = url.openStream()) {
                // Looks for the exact text modId="id" in every mods.toml on the classpath rather
                // than asking loaded mods as NeoForge does, so modId = "id" with spaces is not
                // found.
                return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }
}
