// Game stand-in.
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    private final Map<Object, List<T>> tags = new HashMap<>();

    /**
     * Loads tag members lazily from JSON on the classpath and caches them; Minecraft binds tags
     * from loaded data packs.
     */
    public Optional<Holder<T>> getRandomElementOf(net.minecraft.tags.TagKey<T> tag, Random random) {
        var values = tags.computeIfAbsent(tag, key -> tagValues(tag.registry().location().path(), tag.location()));
        return Optional.ofNullable(values.isEmpty() ? null : values.get(random.nextInt(values.size()))).map(found -> () -> found);
    }

    private List<T> tagValues(String folder, ResourceLocation tag) {
        var values = new ArrayList<T>();
        var in = Registry.class.getResourceAsStream("/data/" + tag.namespace() + "/tags/" + folder + "/" + tag.path() + ".json");
        for (var entry : in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
            var name = entry.getAsString();
            if (name.startsWith("#")) values.addAll(tagValues(folder, ResourceLocation.parse(name.substring(1))));
            else values.add(Objects.requireNonNull(get(ResourceLocation.parse(name)), tag + " names unregistered " + name));
        }
        return values;
    }
}
