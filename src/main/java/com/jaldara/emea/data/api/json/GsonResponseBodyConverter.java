/*
 * Retrofit converter that parses a response body into the target type with a Gson TypeAdapter.
 * Normally it reads the body's character stream directly. With the unescape flag it reads the
 * whole body as text first, replaces each \" with a quote, drops the first and last characters
 * unless the text starts with { or [, and parses that string. One value is read, then the reader
 * must be at end of document, and the body is closed on each exit.
 */
package com.jaldara.emea.data.api.json;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.nio.charset.Charset;

import shared.AppLog;
import retrofit2.Converter;
import shared.CloseUtil;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import okhttp3.ResponseBody;
import shared.StringOps;

import kotlin.jvm.internal.Intrinsics;

public final class GsonResponseBodyConverter<T> implements Converter {
    private static final String TAG = "GsonResponseConverter";
    public static final Companion Companion = new Companion((byte) 0);
    private final Gson gson;
    private final TypeAdapter<? extends T> adapter;
    private final boolean unescapeResponse;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<? extends T> jsonAdapter, boolean z) {
        Intrinsics.checkNotNullParameter(gson, "");
        Intrinsics.checkNotNullParameter(jsonAdapter, "");
        this.gson = gson;
        this.adapter = jsonAdapter;
        this.unescapeResponse = z;
    }

    @Override
    public final Object convert(Object value) {
        return readBody((ResponseBody) value);
    }

    private T readBody(ResponseBody body) {
        try {
            Intrinsics.checkNotNullParameter(body, "");
            // Default source; the unescape branch replaces it with a StringReader over the
            // rewritten text.
            Reader charStream = body.charStream();
            if (this.unescapeResponse) {
                // The body is an escaped JSON string: unescape the quotes and drop the surrounding ones
                InputStream byteStream = body.byteStream();
                StringBuilder sb = new StringBuilder();
                // Decodes with the platform default charset, unlike charStream, which follows the
                // charset the body declares.
                InputStreamReader inputStreamReader = new InputStreamReader(byteStream, Charset.defaultCharset());
                char[] buffer = new char[4096];
                while (true) {
                    int read = inputStreamReader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // Appends only the count just read, so a short final chunk adds no stale
                    // characters from earlier reads.
                    sb.append(buffer, 0, read);
                }
                String text = sb.toString();
                Intrinsics.checkNotNullExpressionValue(text, "");
                String replace = StringOps.replace(text, "\\\"", "\"", false);
                // An empty body throws here from charAt(0). Example: the body "{\"a\":1}" becomes
                // "{"a":1}" after the replace; its first character is a quote, so both ends are
                // cut, leaving {"a":1}.
                if (replace.charAt(0) != '{' && replace.charAt(0) != '[') {
                    replace = replace.substring(1, replace.length() - 1);
                    Intrinsics.checkNotNullExpressionValue(replace, "");
                }
                AppLog.debug("fromBodyUnescaped: replacedText = %s", replace);
                charStream = new StringReader(replace);
            }
            Gson gson = this.gson;
            // Gson's own reader parses with the same rules (leniency) as the configured Gson.
            JsonReader jsonReader = gson.newJsonReader(charStream);
            // The body itself is the resource that each exit below closes.
            Closeable closeable = (Closeable) body;
            Object result;
            parsed: {
                readFailed: {
                    try {
                        ResponseBody responseBody = (ResponseBody) closeable;
                        try {
                            result = this.adapter.read(jsonReader);
                        } catch (IOException unused) {
                            // An IOException from the adapter jumps to the readFailed exit, which
                            // closes the body and returns null instead of throwing.
                            break readFailed;
                        }
                        // Rejects trailing content: for "{}{}" the first object parses, then this
                        // check throws.
                        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonIOException("JSON document was not fully consumed.");
                        }
                        break parsed;
                    } catch (Throwable e) {
                        // Any other failure, the trailing-content error included, closes the body
                        // with that throwable passed along and is then rethrown.
                        try {
                            throw e;
                        } finally {
                            CloseUtil.closeFinally(closeable, e);
                        }
                    }
                }
                CloseUtil.closeFinally(closeable, null);
                return null;
            }
            CloseUtil.closeFinally(closeable, null);
            return (T) result;
        } catch (Throwable thrown) {
            // Checked exceptions from reading the body leave unchanged, although convert declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original object is thrown as is; the return type only
        // lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
