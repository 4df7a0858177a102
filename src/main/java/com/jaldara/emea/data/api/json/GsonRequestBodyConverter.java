package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import shared.BodyConverter;
import shared.ByteData;
import shared.ByteRequestContent;
import shared.ContentType;
import shared.DataBuffer;
import shared.DataBufferOutputStream;
import o.JsonOutput;
import shared.JsonTypeAdapter;
import o.NullChecks;
import shared.RequestContent;

/**
 * Serializes a value to JSON and wraps it as a request body with a UTF-8 JSON content type.
 */
public final class GsonRequestBodyConverter<T> implements BodyConverter {
    public static final Companion Companion = new Companion((byte) 0);
    private static final ContentType MEDIA_TYPE;
    private static final Charset UTF_8;
    private final Gson gson;
    private final JsonTypeAdapter<T> adapter;

    static {
        ContentType.Companion companion = ContentType.Companion;
        // Parsed once and shared by every request this converter builds.
        MEDIA_TYPE = ContentType.Companion.parse("application/json; charset=UTF-8");
        UTF_8 = Charset.forName("UTF-8");
    }

    public GsonRequestBodyConverter(Gson gson, JsonTypeAdapter<T> jsonAdapter) {
        NullChecks.checkParameter(gson, "");
        NullChecks.checkParameter(jsonAdapter, "");
        this.gson = gson;
        this.adapter = jsonAdapter;
    }

    @Override
    public final Object convert(Object value) {
        DataBuffer buffer = new DataBuffer();
        OutputStreamWriter writer = new OutputStreamWriter((OutputStream) new DataBufferOutputStream(buffer), UTF_8);
        JsonOutput newJsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(newJsonWriter, (T) value);
        // Closing flushes the writer chain into the buffer; reading the bytes before this could
        // yield a truncated body.
        newJsonWriter.close();
        RequestContent.Companion companion = RequestContent.Companion;
        ByteData bytes = buffer.readBytes(buffer.size);
        ContentType mediaType = MEDIA_TYPE;
        NullChecks.checkParameter(bytes, "");
        return new ByteRequestContent(mediaType, bytes);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
