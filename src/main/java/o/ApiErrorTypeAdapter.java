package o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jaldara.emea.data.vo.ApiErrorVO;

/**
 * Serializes an ApiErrorVO through numbered field names rather than reflection. Null objects are
 * written and read as JSON null.
 */
public final class ApiErrorTypeAdapter extends removeEldestEntry implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;


    public ApiErrorTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void read(JsonOutput jsonOutput, Object obj) {
        if (obj == null) {
            jsonOutput.addMenuProvider();
            return;
        }
        ApiErrorVO apiErrorVO = (ApiErrorVO) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonOutput.beginObject();
        // Reference checks against the object itself, so every string field is written, null or not
        if ((Object) apiErrorVO != apiErrorVO.code) {
            // Write-side name numbers (87, 44, 4, 18, 12) come from fieldNameWriter, so each must
            // stay in step with that table.
            fieldNameWriter.writeName(jsonOutput, 87);
            jsonOutput.writeString(apiErrorVO.code);
        }
        if ((Object) apiErrorVO != apiErrorVO.error) {
            fieldNameWriter.writeName(jsonOutput, 44);
            jsonOutput.writeString(apiErrorVO.error);
        }
        if ((Object) apiErrorVO != apiErrorVO.message) {
            fieldNameWriter.writeName(jsonOutput, 4);
            jsonOutput.writeString(apiErrorVO.message);
        }
        // status is a primitive number and is always written.
        fieldNameWriter.writeName(jsonOutput, 18);
        jsonOutput.writeNumber(apiErrorVO.status);
        if ((Object) apiErrorVO != apiErrorVO.url) {
            fieldNameWriter.writeName(jsonOutput, 12);
            jsonOutput.writeString(apiErrorVO.url);
        }
        jsonOutput.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object read(JsonInput jsonInput) {
        ApiErrorVO apiErrorVO;
        if (jsonInput.ensureViewModelStore() == JsonToken.NULL) {
            jsonInput.addOnPictureInPictureModeChangedListener();
            apiErrorVO = null;
        } else {
            apiErrorVO = new ApiErrorVO();
            FieldIndexReader fieldIndexReader = this.fieldIndexReader;
            jsonInput.read();
            // Read-side field numbers (1, 26, 29, 31, 38) come from fieldIndexReader and differ
            // from the write-side numbers, so each must stay in step with its own table.
            while (jsonInput.addOnContextAvailableListener()) {
                int RemoteActionCompatParcelizer = fieldIndexReader.RemoteActionCompatParcelizer(jsonInput);
                boolean z = jsonInput.ensureViewModelStore() != JsonToken.NULL;
                switch (RemoteActionCompatParcelizer) {
                    case 1:
                        if (!z) {
                            apiErrorVO.url = null;
                            jsonInput.addOnNewIntentListener();
                            break;
                        } else {
                            // A JSON boolean is accepted for a string field and stored as "true"
                            // or "false"; other tokens are read as a string.
                            apiErrorVO.url = jsonInput.ensureViewModelStore() != JsonToken.BOOLEAN ? jsonInput.addOnMultiWindowModeChangedListener() : Boolean.toString(jsonInput.addOnConfigurationChangedListener());
                            break;
                        }
                    case 26:
                        if (!z) {
                            apiErrorVO.error = null;
                            jsonInput.addOnNewIntentListener();
                            break;
                        } else {
                            apiErrorVO.error = jsonInput.ensureViewModelStore() != JsonToken.BOOLEAN ? jsonInput.addOnMultiWindowModeChangedListener() : Boolean.toString(jsonInput.addOnConfigurationChangedListener());
                            break;
                        }
                    case 29:
                        if (!z) {
                            // A null status is consumed and skipped, so status keeps its default.
                            jsonInput.addOnNewIntentListener();
                            break;
                        } else {
                            try {
                                apiErrorVO.status = jsonInput.addContentView();
                                break;
                            } catch (NumberFormatException e) {
                                // A non-integer status surfaces as a Gson JsonSyntaxException
                                // instead of a NumberFormatException.
                                throw new JsonSyntaxException(e);
                            }
                        }
                    case 31:
                        if (!z) {
                            apiErrorVO.code = null;
                            jsonInput.addOnNewIntentListener();
                            break;
                        } else {
                            apiErrorVO.code = jsonInput.ensureViewModelStore() != JsonToken.BOOLEAN ? jsonInput.addOnMultiWindowModeChangedListener() : Boolean.toString(jsonInput.addOnConfigurationChangedListener());
                            break;
                        }
                    case 38:
                        if (!z) {
                            apiErrorVO.message = null;
                            jsonInput.addOnNewIntentListener();
                            break;
                        } else {
                            apiErrorVO.message = jsonInput.ensureViewModelStore() != JsonToken.BOOLEAN ? jsonInput.addOnMultiWindowModeChangedListener() : Boolean.toString(jsonInput.addOnConfigurationChangedListener());
                            break;
                        }
                    default:
                        // Unknown fields are skipped, so extra server fields do not break parsing.
                        jsonInput.addOnPictureInPictureModeChangedListener();
                        break;
                }
            }
            jsonInput.IconCompatParcelizer();
        }
        return apiErrorVO;
    }
}
