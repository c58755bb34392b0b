// Stand-in for Fabric Loader's start: reads every fabric.mod.json on the class path, creates the
// "main" entrypoints and calls onInitialize, then the "client" ones and onInitializeClient, once
// per JVM.
package host;

import com.google.gson.Gson;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public final class Loader {
    private static final List<String> MOD_IDS = new ArrayList<>();
    private static boolean loaded;

    private Loader() {
    }

    /** Loads every mod once; later calls do nothing. Returns the ids of the loaded mods. */
    public static synchronized List<String> load() {
        if (!loaded) {
            loaded = true;
            List<ModFile> mods = readModFiles();
            for (ModFile mod : mods) {
                MOD_IDS.add(mod.id);
                for (String className : mod.entrypoints("main")) {
                    create(className, ModInitializer.class).onInitialize();
                }
            }
            // Unlike Fabric Loader, which runs client entrypoints only in a client environment,
            // this stub always runs them.
            for (ModFile mod : mods) {
                for (String className : mod.entrypoints("client")) {
                    create(className, ClientModInitializer.class).onInitializeClient();
                }
            }
        }
        return List.copyOf(MOD_IDS);
    }

    private static List<ModFile> readModFiles() {
        List<ModFile> mods = new ArrayList<>();
        try {
            Enumeration<URL> files = Loader.class.getClassLoader().getResources("fabric.mod.json");
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    mods.add(new Gson().fromJson(reader, ModFile.class));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static <T> T create(String className, Class<T> type) {
        try {
            // Entrypoints here must be classes with a no-argument constructor; Fabric Loader also
            // accepts references to static methods and fields.
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    /** The parts of fabric.mod.json the loader reads. */
    private static final class ModFile {
        String id;
        Map<String, List<String>> entrypoints;

        List<String> entrypoints(String kind) {
            return entrypoints == null ? List.of() : entrypoints.getOrDefault(kind, List.of());
        }
    }
}
