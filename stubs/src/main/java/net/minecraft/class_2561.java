// Stand-in for Minecraft's text: a literal or a translation key with arguments, resolved through
// every assets/*/lang/en_us.json on the class path (the key itself when missing).
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2561 {
    private static Map<String, String> language;

    private final String key;
    private final boolean literal;
    private final Object[] args;
    private final List<class_2561> siblings = new ArrayList<>();
    private final List<class_124> formatting = new ArrayList<>();

    private class_2561(String key, boolean literal, Object[] args) {
        this.key = key;
        this.literal = literal;
        this.args = args;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, false, new Object[0]);
    }

    public static class_2561 method_43469(String key, Object... args) {
        return new class_2561(key, false, args);
    }

    public static class_2561 literal(String text) {
        return new class_2561(text, true, new Object[0]);
    }

    public class_2561 method_27692(class_124 format) {
        formatting.add(format);
        return this;
    }

    public class_2561 method_27661() {
        class_2561 copy = new class_2561(key, literal, args);
        copy.siblings.addAll(siblings);
        copy.formatting.addAll(formatting);
        return copy;
    }

    public class_2561 method_27693(String text) {
        siblings.add(literal(text));
        return this;
    }

    public String getKey() {
        return key;
    }

    public List<Object> getArgs() {
        return Arrays.asList(args);
    }

    /** The text as a player reads it. */
    public String getString() {
        StringBuilder out = new StringBuilder();
        if (literal) {
            out.append(key);
        } else {
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof class_2561 text ? text.getString() : args[i];
            }
            String pattern = language().get(key);
            // Formats with String.format, so any Java conversion works and a missing argument
            // throws; Minecraft's translatable text accepts only %s, %n$s and %%, and falls back
            // to the raw pattern on a bad one.
            out.append(pattern == null ? key : String.format(pattern, resolved));
        }
        for (class_2561 sibling : siblings) {
            out.append(sibling.getString());
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return getString();
    }

    private static synchronized Map<String, String> language() {
        if (language == null) {
            Map<String, String> entries = new HashMap<>();
            try {
                ClassLoader loader = class_2561.class.getClassLoader();
                // Reads the same file name under minecraft and each mod id, merging into one map
                // cached for good, a later file winning on an equal key; Minecraft instead
                // resolves through its active language.
                for (String namespace : namespaces(loader)) {
                    Enumeration<URL> files = loader.getResources("assets/" + namespace + "/lang/en_us.json");
                    while (files.hasMoreElements()) {
                        try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                            Map<String, String> file = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
                            entries.putAll(file);
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            language = entries;
        }
        return language;
    }

    /** The namespaces are the ids of the mods found through their fabric.mod.json, plus minecraft. */
    private static List<String> namespaces(ClassLoader loader) throws IOException {
        List<String> namespaces = new ArrayList<>(List.of("minecraft"));
        Enumeration<URL> mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                Map<?, ?> mod = new Gson().fromJson(reader, Map.class);
                namespaces.add(String.valueOf(mod.get("id")));
            }
        }
        return namespaces;
    }
}
