package com.jaldara.emea.data.api.json;

import com.jaldara.emea.data.vo.account.UserRegistrationRequest;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class UserRegistrationVOAdapter implements JsonSerializer<Object> {
    @Override
    public final JsonElement serialize(Object userRegistrationRequest, Type type, JsonSerializationContext serializationContext) {
        // Serialised by a plain app Gson: the context would call this adapter again for the same type.
        return new shared.JsonConfigBuilder().create().toJsonTree((UserRegistrationRequest) userRegistrationRequest);
    }
}
