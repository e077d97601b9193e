/*
 * Serializes and parses JSON through one shared Gson instance.
 */
package json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON through Gson.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> List<T> parseList(String json, Class<T> itemClass) {
        // getParameterized builds List<itemClass> at runtime so Gson makes items of itemClass
        // instead of generic maps.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, itemClass).getType());
    }
}
