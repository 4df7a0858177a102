package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import shared.ApiClient;
import shared.BodyConverter;
import shared.JsonTypeAdapter;
import o.NullChecks;
import shared.RequestContent;
import shared.ResponseContent;
import shared.TypeKey;

public final class CustomGsonConverterFactory extends BodyConverter.Factory {
    public static final Companion Companion = new Companion((byte) 0);
    private final Gson gson;
    private final boolean unescapeResponse;

    private CustomGsonConverterFactory(Gson gson, boolean z) {
        this.gson = gson;
        this.unescapeResponse = z;
    }

    /**
     * The byte parameter only separates this constructor from the private one and is ignored.
     */
    public CustomGsonConverterFactory(Gson gson, boolean z, byte b) {
        this(gson, z);
    }

    /**
     * Builds a response converter from the Gson adapter for the target type; unescapeResponse
     * decides whether the body is first treated as an escaped JSON string.
     */
    @Override
    public final BodyConverter<ResponseContent, ?> responseBodyConverter(Type type, Annotation[] annotationArr, ApiClient retrofit) {
        NullChecks.checkNotNull(type);
        JsonTypeAdapter adapter = this.gson.getAdapter(new TypeKey(type));
        Gson gson = this.gson;
        NullChecks.checkExpression(adapter, "");
        return new GsonResponseBodyConverter(gson, adapter, this.unescapeResponse);
    }

    /**
     * Request bodies never need unescaping, so only the Gson instance and adapter are passed on.
     */
    @Override
    public final BodyConverter<?, RequestContent> requestBodyConverter(Type type) {
        NullChecks.checkNotNull(type);
        JsonTypeAdapter adapter = this.gson.getAdapter(new TypeKey(type));
        Gson gson = this.gson;
        NullChecks.checkExpression(adapter, "");
        return new GsonRequestBodyConverter(gson, adapter);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Public entry point; rejects a null Gson before the converter is built.
         */
        public static CustomGsonConverterFactory create(Gson gson, boolean z) {
            NullChecks.checkParameter(gson, "");
            return new CustomGsonConverterFactory(gson, z, (byte) 0);
        }
    }
}
