package shared;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

import o.SerializedName;
import o.zzgc;

/**
 * The app's Gson builder: the Gson it creates names each field by its JSON-name annotation
 * (o.zzgc, shared.JsonKey, common.JsonKey or o.SerializedName), else by the field's own name, and
 * reads a common.JsonKey field also under its alternate names.
 */
public final class JsonConfigBuilder {
    private final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(new AnnotatedNames())
            .registerTypeAdapterFactory(new AlternateNames());

    public JsonConfigBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        builder.registerTypeAdapter(type, typeAdapter);
        return this;
    }

    public Gson create() {
        return builder.create();
    }

    static final class AnnotatedNames implements FieldNamingStrategy {
        @Override
        public String translateName(Field field) {
            zzgc name = field.getAnnotation(zzgc.class);
            if (name != null) {
                return name._access$001();
            }
            JsonKey key = field.getAnnotation(JsonKey.class);
            if (key != null) {
                return key.value();
            }
            common.JsonKey commonKey = field.getAnnotation(common.JsonKey.class);
            if (commonKey != null) {
                return commonKey.value();
            }
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            return serializedName != null ? serializedName.value() : field.getName();
        }
    }

    /**
     * For a class with alternate names, a value that arrives under an alternate name is moved to
     * the field's own name before the class is read.
     */
    static final class AlternateNames implements TypeAdapterFactory {
        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            boolean hasAlternates = false;
            for (Class<?> c = type.getRawType(); c != null && c != Object.class && !hasAlternates; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    common.JsonKey key = field.getAnnotation(common.JsonKey.class);
                    hasAlternates |= key != null && key.alternate().length > 0;
                }
            }
            if (!hasAlternates) {
                return null;
            }
            final TypeAdapter<T> delegate = gson.getDelegateAdapter(this, type);
            final TypeAdapter<JsonElement> elements = gson.getAdapter(JsonElement.class);
            final Class<?> rawType = type.getRawType();
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    delegate.write(out, value);
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    JsonElement element = elements.read(in);
                    if (element.isJsonObject()) {
                        JsonObject object = element.getAsJsonObject();
                        for (Class<?> c = rawType; c != null && c != Object.class; c = c.getSuperclass()) {
                            for (Field field : c.getDeclaredFields()) {
                                common.JsonKey key = field.getAnnotation(common.JsonKey.class);
                                for (String alternate : key != null ? key.alternate() : new String[0]) {
                                    if (!object.has(key.value()) && object.has(alternate)) {
                                        object.add(key.value(), object.remove(alternate));
                                    }
                                }
                            }
                        }
                    }
                    return delegate.fromJsonTree(element);
                }
            };
        }
    }
}
