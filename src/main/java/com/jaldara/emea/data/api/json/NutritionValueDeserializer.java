package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.order.NutritionValues;

import java.util.Map;

import shared.InsertionOrderMap;
import shared.JsonElementDeserializer;
import shared.JsonItem;
import shared.JsonNullItem;
import shared.JsonObjectItem;

/**
 * Reads a nutrition object whose known keys fill scalar fields, while every other key holding an
 * object becomes a named child entry, in source order.
 */
public class NutritionValueDeserializer implements JsonElementDeserializer {
    private final Gson _gson;

    public NutritionValueDeserializer(Gson gson) {
        this._gson = gson;
    }

    @Override
    public final Object deserialize(JsonItem element) {
        // Anything that is not a JSON object, including JSON null, yields null.
        if (element instanceof JsonObjectItem) {
            Map<String, NutritionValues> hashMap = new InsertionOrderMap<>();
            String displayName = null;
            JsonObjectItem jsonObject = element.asObject();
            String unitOfMeasure = null;
            Float dailyPercentValue = null;
            Float value = null;
            for (String key : jsonObject.members.keySet()) {
                int index = -1;
                // Matches the four known keys by hash and then by equals; any other key leaves
                // index at -1.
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
                    JsonItem item = jsonObject.members.get(key);
                    dailyPercentValue = item instanceof JsonNullItem ? null : Float.valueOf(item.asFloat());
                } else if (index == 1) {
                    JsonItem item = jsonObject.members.get(key);
                    unitOfMeasure = item instanceof JsonNullItem ? null : item.asString();
                } else if (index == 2) {
                    JsonItem item = jsonObject.members.get(key);
                    value = item instanceof JsonNullItem ? null : Float.valueOf(item.asFloat());
                } else if (index != 3) {
                    // Nested objects are further nutrition entries
                    if (jsonObject.members.get(key) instanceof JsonObjectItem) {
                        // Children are read with the internal Gson, so their own nested objects
                        // are not turned into child maps.
                        hashMap.put(key, this._gson.fromJson(jsonObject.members.get(key), NutritionValues.class));
                    }
                } else {
                    JsonItem item = jsonObject.members.get(key);
                    if (!(item instanceof JsonNullItem)) {
                        displayName = item.asString();
                    }
                }
            }
            return new NutritionValues(displayName, unitOfMeasure, value, dailyPercentValue, hashMap);
        }
        return null;
    }
}
