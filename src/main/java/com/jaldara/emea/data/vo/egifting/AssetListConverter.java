/*
 * Converts a list of Asset to and from a JSON string, using the shared Gson instance from
 * MarketApiGson for both directions.
 */
package com.jaldara.emea.data.vo.egifting;

import com.google.gson.Gson;
import com.jaldara.emea.data.api.json.MarketApiGson;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import o.NullValue;
import o.ResultHolder;

public final class AssetListConverter {

    public static List<Asset> toAssetList(String str) {
        // The type taken from an anonymous ResultHolder subclass parameterised with
        // ArrayList<Asset> is passed to Gson as the target type. A null string skips Gson and
        // returns null.
        Type type = new ResultHolder<ArrayList<Asset>>() {
        }.type;
        Gson gson = MarketApiGson.getGson();
        Object list;
        if (str == null) {
            list = null;
        } else {
            list = gson.fromJson(new StringReader(str), type);
        }
        return (List) list;
    }

    public static String toJsonString(List<Asset> value) {
        Gson gson = MarketApiGson.getGson();
        String json;
        // A missing list is written as the serializer's null value
        if (value == null) {
            json = gson.toJson(NullValue.INSTANCE);
        } else {
            // Serialises using the list's runtime class, such as ArrayList.
            json = gson.toJson(value, value.getClass());
        }
        return json;
    }

    /** The reading direction under the name EgiftDao_Impl calls. */
    public static List<Asset> fromJsonString(String str) {
        return toAssetList(str);
    }
}
