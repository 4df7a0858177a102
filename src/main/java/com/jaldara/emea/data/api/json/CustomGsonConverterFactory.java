/*
 * Retrofit converter factory that builds Gson-backed converters for request and response bodies
 * from one shared Gson. Each lookup asks that Gson for the declared type's TypeAdapter and hands
 * the adapter, with the Gson, to a new converter. Response converters also get the unescape flag,
 * so they can strip an escaped JSON wrapper before parsing. Instances are made through
 * Companion.create, which rejects a null Gson.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class CustomGsonConverterFactory extends Converter.Factory {
    public static final Companion Companion = new Companion((byte) 0);
    private final Gson gson;
    /**
     * Passed to every response converter; when true, the body text is unescaped before parsing.
     */
    private final boolean unescapeResponse;

    private CustomGsonConverterFactory(Gson gson, boolean z) {
        this.gson = gson;
        this.unescapeResponse = z;
    }

    public CustomGsonConverterFactory(Gson gson, boolean z, byte b) {
        this(gson, z);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        // Annotations and the Retrofit instance are ignored; the type alone chooses the adapter.
        Intrinsics.checkNotNull(type);
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        Gson gson = this.gson;
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        return new GsonResponseBodyConverter(gson, adapter, this.unescapeResponse);
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Intrinsics.checkNotNull(type);
        TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
        Gson gson = this.gson;
        Intrinsics.checkNotNullExpressionValue(adapter, "");
        return new GsonRequestBodyConverter(gson, adapter);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The byte argument only selects the public constructor.
         */
        public static CustomGsonConverterFactory create(Gson gson, boolean z) {
            Intrinsics.checkNotNullParameter(gson, "");
            return new CustomGsonConverterFactory(gson, z, (byte) 0);
        }
    }
}
