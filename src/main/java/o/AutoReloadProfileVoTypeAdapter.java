/*
 * Converts an AutoReloadProfileVO to and from a JSON object through the JsonOutput and JsonInput
 * streams, with one hand-written branch per field. write emits each key through FieldNameWriter by
 * number. Strings, ints and booleans go straight to the stream, while the two doubles, the two
 * dates and the nested risk request go to adapters that AdapterLookup resolves from the shared
 * Gson. read gets a number for each key from FieldIndexReader, switches on it and fills a fresh
 * object. The reader's numbers form a separate table from the writer's, and every field that write
 * emits has a case in read.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.stream.JsonToken;
import com.google.gson.JsonSyntaxException;
import com.jaldara.emea.data.vo.cards.AutoReloadProfileVO;
import com.jaldara.emea.data.vo.iovation.AccertifyRiskRequest;

import java.util.Date;

/**
 * The three collaborators are set once in the constructor and only read afterwards, so an instance
 * carries no per-call state and write and read can be called in any order.
 */
public final class AutoReloadProfileVoTypeAdapter extends JsonTypeAdapterBase implements JsonTypeAdapter
{
    /**
     * Passed to AdapterLookup for every value that is not written directly: amount, triggerAmount,
     * the two dates and risk.
     */
    private Gson gson;
    /**
     * Maps each incoming key to the number that read switches on; any number without a case falls
     * to default, and its value is skipped.
     */
    private FieldIndexReader fieldIndexReader;
    /**
     * Writes a key by number; these numbers index the writer's table, not the reader's, e.g.
     * accountNumber is written as 14 but handled by read at case 51.
     */
    private FieldNameWriter fieldNameWriter;

    /**
     * No argument is checked here, so a null fieldIndexReader or fieldNameWriter shows up as a
     * NullPointerException only when read or write first dereferences it.
     */
    public AutoReloadProfileVoTypeAdapter(Gson gson, FieldIndexReader fieldIndexReader, FieldNameWriter fieldNameWriter)
    {
        this.gson = gson;
        this.fieldIndexReader = fieldIndexReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    /**
     * Emits keys in alphabetical order of field name. A null argument becomes a bare JSON null
     * with no object, which read turns back into null. Any other type fails the cast with a
     * ClassCastException.
     */
    @Override
    public final void write(JsonOutput jsonOutput, Object object)
    {
        if (object == null)
        {
            jsonOutput.nullValue();
            return;
        }
        
        AutoReloadProfileVO target = (AutoReloadProfileVO) object;
        // Held in locals for the many calls below; the fields are never reassigned after
        // construction.
        Gson gson = this.gson; 
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;        
        
        jsonOutput.beginObject();
        
        // acceptTerms has no guard, like amount, day, doRedirect, expirationMonth, expirationYear
        // and triggerAmount, so these keys appear in every written object.
        fieldNameWriter.writeField(jsonOutput, 23);
        jsonOutput.value(target.acceptTerms);
        
        // the object is compared with its own fields, so each of these checks passes
        if ((Object) target != target.accountNumber)
        {
            // target is known to be non-null here, so a null accountNumber still passes the guard,
            // and the key is emitted with value() receiving null.
            fieldNameWriter.writeField(jsonOutput, 14);
            jsonOutput.value(target.accountNumber);
        }
        
        // Unlike the ints and booleans, amount is boxed and handed, together with its value, to
        // the adapter AdapterLookup returns for double.class, so its JSON form is decided there.
        fieldNameWriter.writeField(jsonOutput, 85);
        Double amount = target.amount;
        AdapterLookup.lookup(gson, double.class, amount).write(jsonOutput, amount);
        
        if ((Object) target != target.autoReloadId)
        {
            fieldNameWriter.writeField(jsonOutput, 30);
            jsonOutput.value(target.autoReloadId);
        }
        
        if ((Object) target != target.autoReloadType)
        {
            fieldNameWriter.writeField(jsonOutput, 28);
            jsonOutput.value(target.autoReloadType);
        }
        
        if ((Object) target != target.cardId)
        {
            fieldNameWriter.writeField(jsonOutput, 53);
            jsonOutput.value(target.cardId);
        }
        
        if ((Object) target != target.cvn)
        {
            fieldNameWriter.writeField(jsonOutput, 3);
            jsonOutput.value(target.cvn);
        }
        
        fieldNameWriter.writeField(jsonOutput, 84);
        // day is an int written straight to the stream with no guard.
        jsonOutput.value(target.day);
        
        if ((Object) target != target.disableUntilDate)
        {
            fieldNameWriter.writeField(jsonOutput, 75);
            // The date's JSON form comes from whatever adapter the lookup returns for Date.class,
            // not from anything chosen here; stoppedDate below follows the same path.
            AdapterLookup.lookup(gson, Date.class, target.disableUntilDate).write(jsonOutput, target.disableUntilDate);
        }
        
        fieldNameWriter.writeField(jsonOutput, 59);
        jsonOutput.value(target.doRedirect);
        
        fieldNameWriter.writeField(jsonOutput, 41);
        jsonOutput.value(target.expirationMonth);
        
        fieldNameWriter.writeField(jsonOutput, 80);
        jsonOutput.value(target.expirationYear);
        
        if ((Object) target != target.fullName)
        {
            fieldNameWriter.writeField(jsonOutput, 5);
            jsonOutput.value(target.fullName);
        }
        
        if ((Object) target != target.paymentMethodId)
        {
            fieldNameWriter.writeField(jsonOutput, 81);
            jsonOutput.value(target.paymentMethodId);
        }
        
        if ((Object) target != target.paymentType)
        {
            fieldNameWriter.writeField(jsonOutput, 66);
            jsonOutput.value(target.paymentType);
        }
        
        if ((Object) target != target.redirectUrl)
        {
            fieldNameWriter.writeField(jsonOutput, 64);
            jsonOutput.value(target.redirectUrl);
        }
        
        if ((Object) target != target.risk)
        {
            fieldNameWriter.writeField(jsonOutput, 1);
            // The nested risk request is written by the adapter found for its class, so its inner
            // keys follow that adapter's numbering, not this writer's.
            AdapterLookup.lookup(gson, AccertifyRiskRequest.class, target.risk).write(jsonOutput, target.risk);
        }
        
        if ((Object) target != target.scheme)
        {
            fieldNameWriter.writeField(jsonOutput, 10);
            jsonOutput.value(target.scheme);
        }
        
        if ((Object) target != target.status)
        {
            fieldNameWriter.writeField(jsonOutput, 18);
            jsonOutput.value(target.status);
        }
        
        if ((Object) target != target.stoppedDate)
        {
            fieldNameWriter.writeField(jsonOutput, 77);
            AdapterLookup.lookup(gson, Date.class, target.stoppedDate).write(jsonOutput, target.stoppedDate);
        }
        
        fieldNameWriter.writeField(jsonOutput, 2);
        Double triggerAmount = target.triggerAmount;
        // triggerAmount takes the same boxed path through the double.class adapter as amount.
        AdapterLookup.lookup(gson, double.class, triggerAmount).write(jsonOutput, triggerAmount);
        
        // Each branch writes its key immediately before its value, so a skipped branch drops both,
        // and the object opened at the start is closed once here.
        jsonOutput.endObject();
    }

    /**
     * A JSON null is consumed and gives null, mirroring write. Otherwise the value must be an
     * object whose keys may arrive in any order, since each one is dispatched on its number. A key
     * that never appears leaves the field as new AutoReloadProfileVO() set it.
     */
    @Override
    public final Object read(JsonInput jsonInput)
    {
        if (jsonInput.peek() == JsonToken.NULL) 
        {
            // Consuming the null leaves the stream after it, so the caller can continue with the
            // next token.
            jsonInput.skipValue();
            return null;
        }
            
        // A fresh object per call, so results never share state across reads.
        AutoReloadProfileVO object = new AutoReloadProfileVO();
        Gson gson = this.gson;
        FieldIndexReader fieldIndexReader = this.fieldIndexReader;
        
        // consume beginning of object
        jsonInput.beginObject();
        
        while (jsonInput.hasNext()) 
        {
            // The reader consumes the key and returns its number; the peek below only inspects the
            // value, leaving it for the matching case to read.
            int fieldIndex = fieldIndexReader.read(jsonInput);
            // Every non-null branch reads its value and then continues, or throws, so the nextNull
            // after the switch is reached only for a JSON null and always has a null to consume.
            boolean notNull = jsonInput.peek() != JsonToken.NULL;
                        
            switch (fieldIndex)
            {
                // Int fields have no null branch: a JSON null breaks to nextNull and leaves
                // expirationMonth as it was. With a duplicate key, the last non-null value wins,
                // and a later null does not clear an earlier value.
                case 2: // expirationMonth
                    if (notNull)
                    {
                        try
                        {
                            // A NumberFormatException from nextInt is rethrown as Gson's
                            // JsonSyntaxException, with the original as its cause.
                            int temp = jsonInput.nextInt();
                            object.expirationMonth = temp;
                            continue;
                        }
                        catch (NumberFormatException e) 
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                break;
                
                // String fields also accept a boolean token and store its text, so true becomes
                // "true"; any other non-null token goes through nextString.
                case 5: // redirectUrl
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.redirectUrl = temp;
                        continue;
                    }
                    else
                    {
                        // The null is stored explicitly, so with duplicate keys a later null
                        // overwrites an earlier string. nextNull then consumes the token.
                        object.redirectUrl = null;
                    }
                break;        
                
                case 8: // paymentType
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.paymentType = temp;
                        continue;
                    }
                    else
                    {
                        object.paymentType = null;
                    }
                break;        
                
                case 10: // stoppedDate
                    if (notNull)
                    {

                        // Read by the adapter that the lookup returns for a ResultHolder around
                        // Date.class; the cast holds only if that adapter yields a Date.
                        Date tempObject = ((Date) AdapterLookup.lookup(gson, new ResultHolder(Date.class)).read(jsonInput));
                        object.stoppedDate = tempObject;
                        continue;
                    }
                    else
                    {
                        object.stoppedDate = null; 
                    }
                break;
                
                case 21: // autoReloadType
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.autoReloadType = temp;
                        continue;
                    }
                    else
                    {
                        object.autoReloadType = null;
                    }
                break;        
                
                case 25: // doRedirect
                    if (notNull)
                    {
                        // Read through the Boolean.class adapter, not nextBoolean. A JSON null is
                        // never stored, so an earlier value from a duplicate key stays.
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.doRedirect = tempResult;
                        continue;
                    }
                break;

                case 28: // acceptTerms
                    if (notNull)
                    {
                        Boolean tempResult = (Boolean) AdapterLookup.lookup(gson, new ResultHolder(Boolean.class)).read(jsonInput);
                        object.acceptTerms = tempResult;
                        continue;
                    }
                break;                    
                
                case 29: // status
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.status = temp;
                        continue;
                    }
                    else
                    {
                        object.status = null;
                    }
                break;        
                
                case 30: // amount
                    if (notNull)
                    {
                        Double tempResult = (Double) AdapterLookup.lookup(gson, new ResultHolder(Double.class)).read(jsonInput);
                        // The Double from the adapter is unboxed into amount; a JSON null never
                        // gets here because it breaks out first and leaves amount unchanged.
                        object.amount = (double) tempResult;
                        continue;
                    }
                break;                    
                
                case 35: // expirationYear
                    if (notNull)
                    {
                        try
                        {
                            // The same nextInt path as expirationMonth, including the rethrow as
                            // JsonSyntaxException.
                            int temp = jsonInput.nextInt();
                            object.expirationYear = temp;
                            continue;
                        }
                        catch (NumberFormatException e) 
                        {
                            throw new JsonSyntaxException(e);
                        }
                    }
                break;
                
                case 37: // disableUntilDate
                    if (notNull)
                    {

                        Date tempObject = ((Date) AdapterLookup.lookup(gson, new ResultHolder(Date.class)).read(jsonInput));
                        object.disableUntilDate = tempObject;
                        continue;
                    }
                    else
                    {
                        object.disableUntilDate = null; 
                    }
                break;
                
                case 40: // paymentMethodId
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.paymentMethodId = temp;
                        continue;
                    }
                    else
                    {
                        object.paymentMethodId = null;
                    }
                break;        
                
                case 43: // fullName
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.fullName = temp;
                        continue;
                    }
                    else
                    {
                        object.fullName = null;
                    }
                break;        
                
                case 46: // scheme
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.scheme = temp;
                        continue;
                    }
                    else
                    {
                        object.scheme = null;
                    }
                break;        
                
                case 49: // autoReloadId
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.autoReloadId = temp;
                        continue;
                    }
                    else
                    {
                        object.autoReloadId = null;
                    }
                break;        
                
                case 51: // accountNumber
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.accountNumber = temp;
                        continue;
                    }
                    else
                    {
                        object.accountNumber = null;
                    }
                break;        
                
                case 52: // cvn
                    if (notNull)
                    {
                        
                        String temp = (jsonInput.peek() != JsonToken.BOOLEAN) ? jsonInput.nextString() : Boolean.toString(jsonInput.nextBoolean());
                        object.cvn = temp;
                        continue;
                    }
                    else
                    {
                        object.cvn = null;
                    }
                break;        
                
                case 71: // triggerAmount
                    if (notNull)
                    {
                        Double tempResult = (Double) AdapterLookup.lookup(gson, new ResultHolder(Double.class)).read(jsonInput);
                        object.triggerAmount = (double) tempResult;
                        continue;
                    }
                break;                    
                
                case 73: // day
                    if (notNull)
                    {
                        try
                        {
                            int temp = jsonInput.nextInt();
                            object.day = temp;
                            continue;
                        }
                        catch (NumberFormatException e) 
                        {
                            throw new JsonSyntaxException(e);
                        }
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
                
                case 85: // risk
                    if (notNull)
                    {

                        // The nested risk request is delegated through a ResultHolder, as the
                        // dates are, so its inner keys follow that adapter's numbering.
                        AccertifyRiskRequest tempObject = ((AccertifyRiskRequest) AdapterLookup.lookup(gson, new ResultHolder(AccertifyRiskRequest.class)).read(jsonInput));
                        object.risk = tempObject;
                        continue;
                    }
                    else
                    {
                        object.risk = null; 
                    }
                break;
                
                default:
                    // The whole value is skipped, null or not, and the loop continues, so nextNull
                    // is never called for a number without a case.
                    jsonInput.skipValue();
                    continue;
            }
            
            // consume the null value
            jsonInput.nextNull();
        }
        
        // consume end of object
        jsonInput.endObject();
        
        // The object is returned however many keys were present, since no field is required.
        return object;
    }
}
