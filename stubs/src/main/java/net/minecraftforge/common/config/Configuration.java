// Stand-in for Forge 1.11.2, not its code: only the members the mod calls, written from its calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A config file in a plain format of this stand-in's own: a "[category]" line opens each category,
 * then one "key = value" line per key, each category and key with its "# comment" lines above it.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
    private final Map<String, String> categoryComments = new HashMap<>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file's keys, if there is a file; comments in it are not kept. */
    public void load() {
        categories.clear();
        if (!file.exists()) {
            return;
        }
        try {
            String category = "general";
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1).trim();
                } else if (!line.startsWith("#") && line.indexOf('=') > 0) {
                    category(category).put(line.substring(0, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1).trim()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes every category and key, with their comments. */
    public void save() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            appendComment(out, categoryComments.get(category.getKey()));
            out.append('[').append(category.getKey()).append("]\n");
            for (Map.Entry<String, Property> key : category.getValue().entrySet()) {
                appendComment(out, key.getValue().comment);
                out.append(key.getKey()).append(" = ").append(key.getValue().getString()).append('\n');
            }
            out.append('\n');
        }
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void setCategoryComment(String category, String comment) {
        category(category);
        categoryComments.put(category, comment);
    }

    public Property get(String category, String key, int[] defaultValues) {
        // Kept as one comma-joined value, while Forge keeps a list property.
        return get(category, key, Arrays.stream(defaultValues).mapToObj(String::valueOf).collect(Collectors.joining(", ")), "");
    }

    /** An unreadable value reads as the default. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        String value = get(category, name, String.valueOf(defaultValue), comment).getString();
        return value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? Boolean.parseBoolean(value) : defaultValue;
    }

    /** The value is clamped to minValue..maxValue; an unreadable one reads as the default. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        try {
            return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category, name, String.valueOf(defaultValue), comment).getString())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The value is clamped to minValue..maxValue; an unreadable one reads as the default. */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        try {
            return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(category, name, String.valueOf(defaultValue), comment).getString())));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** The key's property, created with the default value when the file lacks it. */
    private Property get(String category, String key, String defaultValue, String comment) {
        Property property = category(category).computeIfAbsent(key, k -> new Property(defaultValue));
        // The comment is kept as given, while Forge's getBoolean, getInt and getFloat append the
        // default and range to it.
        property.comment = comment;
        return property;
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    private static void appendComment(StringBuilder out, String comment) {
        if (comment != null && !comment.isEmpty()) {
            out.append("# ").append(comment).append('\n');
        }
    }
}
