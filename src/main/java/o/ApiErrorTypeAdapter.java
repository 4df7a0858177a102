/*
 * Converts ApiErrorVO objects to and from JSON through the streaming JsonOutput and JsonInput
 * types. Property names are not spelled out here. write asks fieldNameWriter to emit the name for
 * a numeric index, and read asks fieldIndexReader to turn each incoming name into a number that
 * picks a branch of its switch. The numbers used for writing differ from those used for reading,
 * so any change to a field's index must follow the numbering of the helper it goes through, not
 * the other method's.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;
import com.jaldara.emea.data.vo.ApiErrorVO;

public final class ApiErrorTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter {
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;


    public ApiErrorTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) {
        // A null object becomes a JSON null rather than an empty object.
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        // Any object that is not an ApiErrorVO fails this cast with ClassCastException before
        // anything is written.
        ApiErrorVO apiErrorVO = (ApiErrorVO) obj;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        jsonOutput.beginObject();
        // Reference checks against the object itself, so every string field is written, null or not
        if ((Object) apiErrorVO != apiErrorVO.code) {
            fieldNameWriter.writeField(jsonOutput, 87);
            jsonOutput.value(apiErrorVO.code);
        }
        if ((Object) apiErrorVO != apiErrorVO.error) {
            fieldNameWriter.writeField(jsonOutput, 44);
            jsonOutput.value(apiErrorVO.error);
        }
        if ((Object) apiErrorVO != apiErrorVO.message) {
            fieldNameWriter.writeField(jsonOutput, 4);
            jsonOutput.value(apiErrorVO.message);
        }
        // status is an int, so it has no null case and is written on every call, unlike the string
        // fields around it.
        fieldNameWriter.writeField(jsonOutput, 18);
        jsonOutput.value(apiErrorVO.status);
        if ((Object) apiErrorVO != apiErrorVO.url) {
            fieldNameWriter.writeField(jsonOutput, 12);
            jsonOutput.value(apiErrorVO.url);
        }
        jsonOutput.endObject();
    }

    @Override
    public final Object read(JsonInput jsonInput) {
        ApiErrorVO apiErrorVO;
        // A top-level JSON null yields a null result; skipValue consumes the token so the reader
        // moves past it.
        if (jsonInput.peek() == JsonToken.NULL) {
            jsonInput.skipValue();
            apiErrorVO = null;
        } else {
            apiErrorVO = new ApiErrorVO();
            FieldIndexReader fieldIndexReader = this.fieldIndexReader;
            jsonInput.beginObject();
            while (jsonInput.hasNext()) {
                // Turns the next property name into a branch number; any number not listed below
                // goes to the default branch, which skips the value whatever its shape.
                int RemoteActionCompatParcelizer = fieldIndexReader.read(jsonInput);
                // Checked once per property, before the value is consumed, so each branch knows
                // whether it must call nextNull.
                boolean z = jsonInput.peek() != JsonToken.NULL;
                switch (RemoteActionCompatParcelizer) {
                    case 1:
                        if (!z) {
                            apiErrorVO.url = null;
                            jsonInput.nextNull();
                            break;
                        } else {
                            // A string field also accepts a JSON boolean, stored as text: the
                            // value true becomes "true". Other non-null tokens go to nextString.
                            apiErrorVO.url = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                            break;
                        }
                    case 26:
                        if (!z) {
                            apiErrorVO.error = null;
                            jsonInput.nextNull();
                            break;
                        } else {
                            apiErrorVO.error = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                            break;
                        }
                    case 29:
                        if (!z) {
                            // A null status is consumed and leaves the status the object already
                            // holds, unlike the string fields, which are set to null.
                            jsonInput.nextNull();
                            break;
                        } else {
                            try {
                                // If nextInt throws NumberFormatException, it is rethrown as
                                // Gson's JsonSyntaxException, so callers see one parse error type
                                // for bad input.
                                apiErrorVO.status = jsonInput.nextInt();
                                break;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        }
                    case 31:
                        if (!z) {
                            apiErrorVO.code = null;
                            jsonInput.nextNull();
                            break;
                        } else {
                            apiErrorVO.code = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                            break;
                        }
                    case 38:
                        if (!z) {
                            apiErrorVO.message = null;
                            jsonInput.nextNull();
                            break;
                        } else {
                            apiErrorVO.message = jsonInput.peek() != JsonToken.BOOLEAN ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                            break;
                        }
                    default:
                        // Unknown properties are consumed whole, including nested objects or
                        // arrays, so the loop stays aligned on the next name.
                        jsonInput.skipValue();
                        break;
                }
            }
            // Reached only once hasNext is false, so every property, known or not, has been
            // consumed.
            jsonInput.endObject();
        }
        return apiErrorVO;
    }
}
