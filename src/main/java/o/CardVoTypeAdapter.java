/*
 * Converts a CardVO to and from a JSON object using the same key-number scheme as the sibling
 * adapters. Strings and booleans go straight to the stream. The balance, the balance date, the
 * nested auto-reload profile and the two lists go to adapters that AdapterLookup resolves from the
 * shared Gson. The lists are identified by the StringListTypeAdapter and CardImageListTypeAdapter
 * type tokens, so the lookup receives their element types. read takes the keys in any order,
 * switches on the reader's number and fills a new CardVO, and every field that write emits has a
 * case there.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.data.vo.cards.CardImageVO;
import com.jaldara.emea.data.vo.cards.CardVO;

import java.util.ArrayList;
import java.util.Date;

public final class CardVoTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter
{
    /**
     * The same three collaborators as the sibling adapters; here gson is needed for the balance,
     * the date, the profile and both lists.
     */
    private Gson gson;
    private FieldIndexReader fieldIndexReader;
    private FieldNameWriter fieldNameWriter;

    public CardVoTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Emits keys in alphabetical order of field name, and a null argument becomes a bare JSON
     * null. balance, digital, owner, partner and primary have no guard, so their keys appear in
     * every written object.
     */
    @Override
    public final void write(JsonOutput jsonOutput, Object object)
    {
        if (object == null)
        {
            jsonOutput.nullValue();
            return;
        }
        
        CardVO target = (CardVO) object;
        Gson gson = this.gson; 
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;        
        
        jsonOutput.beginObject();
        
        // the object is compared with its own fields, so each of these checks passes
        if ((Object) target != target.actions)
        {
            fieldNameWriter.writeField(jsonOutput, 36);
            // A new token instance is built on each call and passed with the list, so the lookup
            // is told the list's element type.
            AdapterLookup.lookup(gson, new StringListTypeAdapter(), target.actions).write(jsonOutput, target.actions);
        }
        
        if ((Object) target != target.autoReloadProfile)
        {
            fieldNameWriter.writeField(jsonOutput, 38);
            // The nested profile is written by the adapter found for AutoReloadProfileVO.class, so
            // its inner keys follow that adapter's numbering, not this writer's.
            AdapterLookup.lookup(gson, AutoReloadProfileVO.class, target.autoReloadProfile).write(jsonOutput, target.autoReloadProfile);
        }
        
        fieldNameWriter.writeField(jsonOutput, 55);
        Double balance = target.balance;
        // balance is boxed and handed to the double.class adapter rather than written with
        // value().
        AdapterLookup.lookup(gson, double.class, balance).write(jsonOutput, balance);
        
        if ((Object) target != target.balanceCurrencyCode)
        {
            fieldNameWriter.writeField(jsonOutput, 79);
            jsonOutput.value(target.balanceCurrencyCode);
        }
        
        if ((Object) target != target.balanceDate)
        {
            fieldNameWriter.writeField(jsonOutput, 57);
            // The JSON form of balanceDate comes from the adapter returned for Date.class.
            AdapterLookup.lookup(gson, Date.class, target.balanceDate).write(jsonOutput, target.balanceDate);
        }
        
        if ((Object) target != target.cardId)
        {
            fieldNameWriter.writeField(jsonOutput, 53);
            // cardId is written as 53 and read at 76, the same numbers
            // AutoReloadProfileVoTypeAdapter uses for its own cardId.
            jsonOutput.value(target.cardId);
        }
        
        if ((Object) target != target.cardNumber)
        {
            fieldNameWriter.writeField(jsonOutput, 6);
            jsonOutput.value(target.cardNumber);
        }
        
        if ((Object) target != target.classValue)
        {
            fieldNameWriter.writeField(jsonOutput, 45);
            jsonOutput.value(target.classValue);
        }
        
        fieldNameWriter.writeField(jsonOutput, 72);
        // digital is written directly with no guard, like owner, partner and primary below.
        jsonOutput.value(target.digital);
        
        if ((Object) target != target.imageUrls)
        {
            fieldNameWriter.writeField(jsonOutput, 24);
            // The list of images goes through the adapter found for the CardImageListTypeAdapter
            // token, which decides how each element is written.
            AdapterLookup.lookup(gson, new CardImageListTypeAdapter(), target.imageUrls).write(jsonOutput, target.imageUrls);
        }
        
        if ((Object) target != target.nickname)
        {
            fieldNameWriter.writeField(jsonOutput, 31);
            jsonOutput.value(target.nickname);
        }
        
        fieldNameWriter.writeField(jsonOutput, 68);
        jsonOutput.value(target.owner);
        
        fieldNameWriter.writeField(jsonOutput, 29);
        jsonOutput.value(target.partner);
        
        fieldNameWriter.writeField(jsonOutput, 50);
        jsonOutput.value(target.primary);
        
        if ((Object) target != target.submarketCode)
        {
            fieldNameWriter.writeField(jsonOutput, 49);
            jsonOutput.value(target.submarketCode);
        }
        
        if ((Object) target != target.type)
        {
            fieldNameWriter.writeField(jsonOutput, 48);
            jsonOutput.value(target.type);
        }
        
        jsonOutput.endObject();
    }

    /**
     * A JSON null is consumed and gives null. Otherwise each key is dispatched on its number in
     * whatever order it arrives, and absent keys leave the constructor's values.
     */
    @Override
    public final Object read(JsonInput jsonInput)
    {
        if (jsonInput.peek() == JsonToken.NULL) 
        {
            jsonInput.skipValue();
            return null;
        }
            
        CardVO object = new CardVO();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        
        // consume beginning of object
        jsonInput.beginObject();
        
        while (jsonInput.hasNext()) 
        {
            int fieldIndex = fieldIndexReader.read(jsonInput);
            // Each non-null branch reads its value and continues, so the code after the switch
            // runs only for a JSON null.
            boolean notNull = jsonInput.peek() != JsonToken.NULL;
                        
            switch (fieldIndex)
            {
                case 11: // partner
                    if (notNull)
                    {
                        // Booleans are read through the Boolean.class adapter; a JSON null is not
                        // stored, so partner keeps its prior value, including one from an earlier
                        // duplicate key.
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.partner = tempResult;
                        continue;
                    }
                break;

                case 17: // primary
                    if (notNull)
                    {
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.primary = tempResult;
                        continue;
                    }
                break;                    
                
                case 23: // type
                    if (notNull)
                    {
                        
                        // A boolean token is kept as its text, e.g. true becomes "true"; any other
                        // non-null token goes through nextString.
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.type = temp;
                        continue;
                    }
                    else
                    {
                        // The null is stored explicitly, then consumed by nextNull after the
                        // switch.
                        object.type = null;
                    }
                break;        
                
                case 24: // digital
                    if (notNull)
                    {
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.digital = tempResult;
                        continue;
                    }
                break;                    
                
                case 34: // classValue
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.classValue = temp;
                        continue;
                    }
                    else
                    {
                        object.classValue = null;
                    }
                break;        
                
                case 36: // owner
                    if (notNull)
                    {
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.owner = tempResult;
                        continue;
                    }
                break;                    
                
                case 41: // balance
                    if (notNull)
                    {
                        Double tempResult = (Double) AdapterLookup.lookup(gson, new ResultHolder(Double.class)).read(jsonInput);
                        // The Double is unboxed into balance; a JSON null breaks out before this
                        // and leaves balance unchanged.
                        object.balance = (double) tempResult;
                        continue;
                    }
                break;                    
                
                case 42: // actions
                    if (notNull)
                    {

                        // The cast is unchecked and holds only if the adapter found for the token
                        // produces an ArrayList of strings.
                        ArrayList<String> tempObject = ((ArrayList<String>) AdapterLookup.lookup(gson, new StringListTypeAdapter()).read(jsonInput));
                        object.actions = tempObject;
                        continue;
                    }
                    else
                    {
                        // A JSON null clears the list rather than leaving an earlier one.
                        object.actions = null; 
                    }
                break;
                
                case 44: // balanceDate
                    if (notNull)
                    {

                        Date tempObject = ((Date) AdapterLookup.lookup(gson, new ResultHolder(Date.class)).read(jsonInput));
                        object.balanceDate = tempObject;
                        continue;
                    }
                    else
                    {
                        object.balanceDate = null; 
                    }
                break;
                
                case 50: // nickname
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.nickname = temp;
                        continue;
                    }
                    else
                    {
                        object.nickname = null;
                    }
                break;        
                
                case 58: // autoReloadProfile
                    if (notNull)
                    {

                        // Read through a ResultHolder around AutoReloadProfileVO.class, so the
                        // nested object is parsed by that type's adapter.
                        AutoReloadProfileVO tempObject = ((AutoReloadProfileVO) AdapterLookup.lookup(gson, new ResultHolder(AutoReloadProfileVO.class)).read(jsonInput));
                        object.autoReloadProfile = tempObject;
                        continue;
                    }
                    else
                    {
                        object.autoReloadProfile = null; 
                    }
                break;
                
                case 61: // submarketCode
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.submarketCode = temp;
                        continue;
                    }
                    else
                    {
                        object.submarketCode = null;
                    }
                break;        
                
                case 63: // imageUrls
                    if (notNull)
                    {

                        // As with actions, the cast relies on the token's adapter producing an
                        // ArrayList of CardImageVO.
                        ArrayList<CardImageVO> tempObject = ((ArrayList<CardImageVO>) AdapterLookup.lookup(gson, new CardImageListTypeAdapter()).read(jsonInput));
                        object.imageUrls = tempObject;
                        continue;
                    }
                    else
                    {
                        object.imageUrls = null; 
                    }
                break;
                
                case 76: // cardId
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.cardId = temp;
                        continue;
                    }
                    else
                    {
                        object.cardId = null;
                    }
                break;        
                
                case 81: // balanceCurrencyCode
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.balanceCurrencyCode = temp;
                        continue;
                    }
                    else
                    {
                        object.balanceCurrencyCode = null;
                    }
                break;        
                
                case 86: // cardNumber
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.cardNumber = temp;
                        continue;
                    }
                    else
                    {
                        object.cardNumber = null;
                    }
                break;        
                
                default:
                    // Any number without a case skips its whole value, null or not, and continues
                    // without reaching nextNull.
                    jsonInput.skipValue();
                    continue;
            }
            
            // consume the null value
            jsonInput.nextNull();
        }
        
        // consume end of object
        jsonInput.endObject();
        
        // Returned however many keys were present, since no field is required.
        return object;
    }
}
