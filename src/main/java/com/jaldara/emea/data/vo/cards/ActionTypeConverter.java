package com.jaldara.emea.data.vo.cards;

import kotlin.collections.EmptyList;
import com.google.gson.Gson;
import com.jaldara.emea.data.api.json.MarketApiGson;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.List;

import o.zzgu;

public final class ActionTypeConverter {
    /**
     * A null input yields the shared empty list (EmptyList) rather than null, while a
     * non-null string is parsed as a JSON string array.
     */
    public static List<String> read(String strings) {
        List<String> strings2;
        if (strings != null) {
            Gson gson = MarketApiGson.getGson();
            Type type = new zzgu<List<? extends String>>() {
            }.type;
            strings2 = (List) (strings == null ? null : gson.fromJson(new StringReader(strings), type));
        } else {
            strings2 = (List) EmptyList.INSTANCE;
        }
        return strings2;
    }

    /**
     * Null maps to null, so a null list does not round-trip through read(String).
     */
    public static String read(List<String> strings) {
        return strings != null ? MarketApiGson.getGson().toJson(strings, new zzgu<List<? extends String>>() {
        }.type) : null;
    }

}
