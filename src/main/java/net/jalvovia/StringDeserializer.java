/*
 * Gson deserializer that yields a String and falls back to "" for a null element, an empty value,
 * or an element that cannot be read as a string, such as a JSON object or JSON null. A number such
 * as 12 comes back as "12".
 */
package net.jalvovia;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class StringDeserializer implements JsonDeserializer {

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        String result = "";
        try {
            String str = (String) null;
            if (element != null) {
                str = element.getAsString();
            }
            // Empty strings skip the assignment, but the result is "" either way.
            if (!TextUtils.isEmpty(str)) {
                Intrinsics.checkNotNull(str);
                result = str;
            }
        } catch (Exception e) {
            ;
        }
        return result;
    }
}
