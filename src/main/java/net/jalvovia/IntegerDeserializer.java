/*
 * Gson deserializer that yields an Integer and falls back to 0 when the element is null or cannot
 * be read as an int. A JSON number 3.7 becomes 3, while the string "3.7" or "abc" fails parsing
 * and becomes 0.
 */
package net.jalvovia;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class IntegerDeserializer implements JsonDeserializer {

    public Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        Integer result = 0;
        try {
            Integer num = (Integer) null;
            if (element != null) {
                num = Integer.valueOf(element.getAsInt());
            }
            // A null element throws here and is caught below, so the result stays 0.
            Intrinsics.checkNotNull(num);
            result = num;
        } catch (Exception e) {
            ;
        }
        return result;
    }
}
