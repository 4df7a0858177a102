package com.jaldara.emea.data.api.json;

import com.jaldara.emea.data.vo.account.UserRegistrationRequest;

import shared.JsonItem;
import shared.JsonItemSerializer;
import shared.SerializationContext;

public class UserRegistrationVOAdapter implements JsonItemSerializer {
    @Override
    public final JsonItem serialize(Object userRegistrationRequest, SerializationContext serializationContext) {
        // Delegates to the context's default serialization for the request type.
        return serializationContext.serialize((UserRegistrationRequest) userRegistrationRequest);
    }
}
