/*
 * Converts MOPConfig to and from JSON. The two integer limits are written directly, and the menu
 * category image list is handed to the adapter AdapterLookup finds in gson. Reading walks the
 * object's names as numbers from FieldIndexReader, fills a new MOPConfig and skips any name it
 * does not match.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;

import java.util.List;

public final class ItemTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader indexReader;
    private FieldNameWriter fieldNameWriter;
    
    
    public ItemTypeAdapter(final Gson gson, final FieldIndexReader indexReader, final FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.indexReader = indexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(final JsonOutput jsonWriter, final Object mopConfig) {
        if (mopConfig == null) {
            jsonWriter.nullValue();
            return;
        }
        final MOPConfig config = (MOPConfig) mopConfig;
        final Gson gson = this.gson;
        final FieldNameWriter nameWriter = this.fieldNameWriter;
        jsonWriter.beginObject();
        nameWriter.writeField(jsonWriter, 43);
        // Both limits are written on every call, default values included.
        jsonWriter.value(config.maximumItemAmount);
        nameWriter.writeField(jsonWriter, 89);
        jsonWriter.value(config.maximumOrderAmount);
        if ((Object) config != config.menuCategoryImages) {
            nameWriter.writeField(jsonWriter, 32);
            final ImageConfigListToken listToken = new ImageConfigListToken();
            final List<ImageConfig> list = config.menuCategoryImages;
            AdapterLookup.lookup(gson, listToken, list).write(jsonWriter, list);
        }
        
        jsonWriter.endObject();
    }

    @Override
    public final Object read(final JsonInput jsonInput) {
        // A JSON null in place of the object is consumed and returned as null.
        if (jsonInput.peek() != JsonToken.NULL) {
            final MOPConfig config = new MOPConfig();
            final Gson gson = this.gson;
            final FieldIndexReader indexReader = this.indexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                final int fieldIndex = indexReader.read(jsonInput);
                final boolean hasValue = jsonInput.peek() != JsonToken.NULL;
                if (fieldIndex == 12) {
                    if (hasValue) {
                        // The objects inside the list are parsed by whatever adapter gson holds
                        // for them.
                        config.menuCategoryImages = (List) AdapterLookup.lookup(gson, new ImageConfigListToken()).read(jsonInput);
                    }
                    else {
                        config.menuCategoryImages = null;
                        // A JSON null clears the list field explicitly rather than leaving its
                        // earlier value.
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 53) {
                    if (hasValue) {
                        try {
                            // A NumberFormatException from nextInt, thrown when the token is not a
                            // valid int, is rethrown as JsonSyntaxException so callers see one
                            // parse error type.
                            config.maximumItemAmount = jsonInput.nextInt();
                        }
                        catch (NumberFormatException ex) {
                            throw new JsonSyntaxException(ex);
                        }
                    }
                    else {
                        // A null limit is consumed and the field keeps its MOPConfig default.
                        jsonInput.nextNull();
                    }
                }
                else if (fieldIndex == 80) {
                    if (hasValue) {
                        try {
                            config.maximumOrderAmount = jsonInput.nextInt();
                        }
                        catch (NumberFormatException ex2) {
                            throw new JsonSyntaxException(ex2);
                        }
                    }
                    else {
                        jsonInput.nextNull();
                    }
                }
                else {
                    // Unmatched names are skipped together with their full value, nested or not.
                    jsonInput.skipValue();
                }
            }
            // Consumes the closing brace so the caller's reader is positioned just after this
            // object.
            jsonInput.endObject();
            return config;
        }
        
        jsonInput.skipValue();
        return null;
    }
}
