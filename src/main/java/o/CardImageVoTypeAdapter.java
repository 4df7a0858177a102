/*
 * Converts a CardImageVO, with its two string fields imageType and uri, to and from a JSON object
 * using the same key-number scheme as the other adapters. write emits keys through
 * FieldNameWriter, and read switches on the numbers FieldIndexReader returns. Both values go
 * straight to the stream without any adapter lookup.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.jaldara.emea.data.vo.cards.CardImageVO;

public final class CardImageVoTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter
{
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public CardImageVoTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * A null argument becomes a JSON null; otherwise both keys are written, imageType first.
     */
    @Override
    public final void write(JsonOutput jsonOutput, Object object)
    {
        if (object == null)
        {
            jsonOutput.nullValue();
            return;
        }
        
        CardImageVO target = (CardImageVO) object;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;        
        
        jsonOutput.beginObject();
        
        // the object is compared with its own fields, so each of these checks passes
        if ((Object) target != target.imageType)
        {
            // The writer's and reader's numbers differ: 78 is uri when writing, but the reader's
            // 78 selects imageType.
            fieldNameWriter.writeField(jsonOutput, 42);
            jsonOutput.value(target.imageType);
        }
        
        if ((Object) target != target.uri)
        {
            fieldNameWriter.writeField(jsonOutput, 78);
            jsonOutput.value(target.uri);
        }
        
        jsonOutput.endObject();
    }

    /**
     * A JSON null gives null; otherwise the object's keys are read in any order, and a missing key
     * leaves that field as the constructor set it.
     */
    @Override
    public final Object read(JsonInput jsonInput)
    {
        if (jsonInput.peek() == JsonToken.NULL) 
        {
            jsonInput.skipValue();
            return null;
        }
            
        CardImageVO object = new CardImageVO();
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        
        // consume beginning of object
        jsonInput.beginObject();
        
        while (jsonInput.hasNext()) 
        {
            int fieldIndex = fieldIndexReader.read(jsonInput);
            boolean notNull = jsonInput.peek() != JsonToken.NULL;
                        
            switch (fieldIndex)
            {
                case 19: // uri
                    if (notNull)
                    {
                        
                        // A boolean token is stored as its text, e.g. false becomes "false"; any
                        // other non-null token goes through nextString.
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.uri = temp;
                        continue;
                    }
                    else
                    {
                        // The null is stored explicitly, and nextNull after the switch then
                        // consumes the token.
                        object.uri = null;
                    }
                break;        
                
                case 78: // imageType
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.imageType = temp;
                        continue;
                    }
                    else
                    {
                        object.imageType = null;
                    }
                break;        
                
                default:
                    // Numbers without a case skip the whole value and continue, so nextNull is
                    // reached only for the two known fields.
                    jsonInput.skipValue();
                    continue;
            }
            
            // consume the null value
            jsonInput.nextNull();
        }
        
        // consume end of object
        jsonInput.endObject();
        
        // Returned even when neither key was present.
        return object;
    }
}
