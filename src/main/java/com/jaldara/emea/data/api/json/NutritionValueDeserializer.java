/*
 * Gson deserializer that builds a NutritionValues tree from a JSON object. It walks the keys once:
 * four known keys fill the scalar fields, and each other key whose value is an object becomes a
 * child entry under that key. Children are parsed by the injected Gson, not by this deserializer,
 * so deeper levels follow that Gson's rules. Input that is not an object yields null.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.order.NutritionValues;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class NutritionValueDeserializer implements JsonDeserializer<Object> {
    private final Gson _gson;

    public NutritionValueDeserializer(Gson gson) {
        this._gson = gson;
    }

    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        // Arrays, primitives and JSON null return null instead of throwing.
        if (element instanceof JsonObject) {
            // LinkedHashMap keeps the children in JSON key order.
            Map<String, NutritionValues> hashMap = new LinkedHashMap<>();
            String displayName = null;
            JsonObject jsonObject = element.getAsJsonObject();
            String unitOfMeasure = null;
            Float dailyPercentValue = null;
            Float value = null;
            for (String key : jsonObject.keySet()) {
                int index = -1;
                // Matches on the hash first, then confirms with equals, so a key that only shares
                // a hash keeps index -1 and is handled as a child candidate.
                switch (key.hashCode()) {
                    case -1582893851:
                        if (key.equals("dailyPercentValue")) {
                            index = 0;
                            break;
                        }
                        break;
                    case -750257565:
                        if (key.equals("unitOfMeasure")) {
                            index = 1;
                            break;
                        }
                        break;
                    case 111972721:
                        if (key.equals("value")) {
                            index = 2;
                            break;
                        }
                        break;
                    case 1714148973:
                        if (key.equals("displayName")) {
                            index = 3;
                            break;
                        }
                        break;
                }
                if (index == 0) {
                    JsonElement item = jsonObject.get(key);
                    // JSON null leaves the field null; a value that getAsFloat cannot convert
                    // throws.
                    dailyPercentValue = item instanceof JsonNull ? null : Float.valueOf(item.getAsFloat());
                } else if (index == 1) {
                    JsonElement item = jsonObject.get(key);
                    unitOfMeasure = item instanceof JsonNull ? null : item.getAsString();
                } else if (index == 2) {
                    JsonElement item = jsonObject.get(key);
                    value = item instanceof JsonNull ? null : Float.valueOf(item.getAsFloat());
                } else if (index != 3) {
                    // Nested objects are further nutrition entries
                    if (jsonObject.get(key) instanceof JsonObject) {
                        hashMap.put(key, this._gson.fromJson(jsonObject.get(key), NutritionValues.class));
                    }
                } else {
                    JsonElement item = jsonObject.get(key);
                    // A JSON null leaves displayName at its initial null.
                    if (!(item instanceof JsonNull)) {
                        displayName = item.getAsString();
                    }
                }
            }
            // Example: {"displayName":"Fat","value":5,"saturated":{...}} gives
            // NutritionValues("Fat", null, 5.0, null, {saturated=...}).
            return new NutritionValues(displayName, unitOfMeasure, value, dailyPercentValue, hashMap);
        }
        return null;
    }
}
