/*
 * Lazily builds and caches one Gson for the market API, with custom handling for dates, tokens,
 * nutrition values and registration requests. An internal Gson that has only the date deserializer
 * is built first and given to the token and nutrition deserializers. Their nested parsing
 * therefore goes through a Gson that lacks them and does not call back into them.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;
import com.jaldara.emea.data.api.json.date.MarketApiDateTypeDeserializer;
import com.jaldara.emea.data.vo.account.UserRegistrationRequest;
import com.jaldara.emea.data.vo.authentication.TokenVO;
import com.jaldara.emea.data.vo.order.NutritionValues;

import java.util.Date;

import shared.JsonConfigBuilder;

public class MarketApiGson {
    private static final String TAG = "MarketApiGson";
    private static Gson sGson;
    private static Gson sInternalGson;

    public static Gson getGson() {
        // No locking: two threads making the first call can each build an instance, and later
        // calls return whichever was stored last.
        if (sGson == null) {
            if (sInternalGson == null) {
                JsonConfigBuilder internalBuilder = new JsonConfigBuilder();
                internalBuilder.registerTypeAdapter(Date.class, new MarketApiDateTypeDeserializer());
                sInternalGson = internalBuilder.create();
            }
            // Each rebuild of sGson creates new deserializers but reuses the cached internal Gson.
            TokenDeserializer tokenDeserializer = new TokenDeserializer(sInternalGson);
            JsonConfigBuilder builder = new JsonConfigBuilder();
            builder.registerTypeAdapter(TokenVO.class, tokenDeserializer);
            builder.registerTypeAdapter(Date.class, new MarketApiDateTypeDeserializer());
            builder.registerTypeAdapter(NutritionValues.class, new NutritionValueDeserializer(sInternalGson));
            builder.registerTypeAdapter(UserRegistrationRequest.class, new UserRegistrationVOAdapter());
            sGson = builder.create();
        }
        return sGson;
    }
}
