/*
 * Retrofit converter that turns an outgoing value into a JSON request body. The type's Gson
 * adapter writes the value through a JsonWriter from the configured Gson, which encodes it as
 * UTF-8 into an in-memory okio buffer. The buffered bytes are then wrapped in a RequestBody tagged
 * application/json.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.ByteString;
import retrofit2.Converter;

import kotlin.jvm.internal.Intrinsics;

public final class GsonRequestBodyConverter<T> implements Converter {
    public static final Companion Companion = new Companion((byte) 0);
    private static final MediaType MEDIA_TYPE;
    private static final Charset UTF_8;
    private final Gson gson;
    private final TypeAdapter<T> adapter;

    static {
        // Built once when the class loads; the declared charset matches the UTF-8 that the writer
        // below encodes with.
        MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> jsonAdapter) {
        Intrinsics.checkNotNullParameter(gson, "");
        Intrinsics.checkNotNullParameter(jsonAdapter, "");
        this.gson = gson;
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        Buffer buffer = new Buffer();
        OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
        // Gson.newJsonWriter applies the Gson's output settings, such as null serialization and
        // HTML escaping, instead of plain JsonWriter defaults.
        JsonWriter newJsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(newJsonWriter, (T) value);
        // Closing flushes the writer chain into the buffer; reading the bytes before this could
        // miss output still held in the writers.
        newJsonWriter.close();
        ByteString bytes = buffer.readByteString(buffer.size());
        MediaType mediaType = MEDIA_TYPE;
        Intrinsics.checkNotNullParameter(bytes, "");
        return RequestBody.create(mediaType, bytes);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
