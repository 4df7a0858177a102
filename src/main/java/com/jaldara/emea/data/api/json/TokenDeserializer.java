/*
 * Deserializes a TokenVO with the injected Gson and stamps it with an absolute expiry time.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;
import com.jaldara.emea.data.vo.authentication.TokenVO;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

public class TokenDeserializer implements JsonDeserializer<Object> {
    private static final String TAG = "TokenDeserializer";
    private final Gson _gson;

    public TokenDeserializer(Gson gson) {
        this._gson = gson;
    }

    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        // Uses the injected Gson, not the context, so this deserializer is not invoked again for
        // TokenVO.
        TokenVO vo = this._gson.fromJson(element, TokenVO.class);
        // _expires is in seconds; for example, 3600 at time t gives t + 3,600,000 ms.
        vo.expiresTime = System.currentTimeMillis() + vo._expires * 1000L;
        return vo;
    }
}
