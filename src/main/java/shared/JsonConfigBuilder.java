package shared;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import o.SerializedName;
import o.zzgc;

/**
 * The app's Gson builder: the Gson it creates names each field by its JSON-name annotation
 * (o.zzgc, shared.JsonKey or o.SerializedName), else by the field's own name.
 */
public final class JsonConfigBuilder {
    private final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(new AnnotatedNames());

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
            SerializedName serializedName = field.getAnnotation(SerializedName.class);
            return serializedName != null ? serializedName.value() : field.getName();
        }
    }
}
