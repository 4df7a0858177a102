/*
 * Turns an HTTP response into a ContactIdentity. Only a 2xx status is parsed: the body must be a
 * JSON object with a string "contact_id", and an optional boolean "is_anonymous" defaults to
 * false. Any other status yields null. A 2xx body without a string contact_id throws
 * IllegalArgumentException. The parser keeps no state and is shared through INSTANCE.
 */
package o;

import com.urbanairship.json.JsonException;

import java.util.Map;

public final class ContactIdentityParser implements HttpResponseParser {
    public static final ContactIdentityParser INSTANCE = new ContactIdentityParser();

    private ContactIdentityParser() {
    }

    @Override
    public final Object parse(int status, Map headers, String responseBody) throws JsonException {
        boolean isSuccessful = true;
        // Integer division keeps only the hundreds digit, so 200 through 299 pass; for example 204
        // / 100 = 2 passes while 304 / 100 = 3 fails.
        if ((status / 100 == 2) != true) {
            isSuccessful = false;
        }
        if (isSuccessful) {
            JsonNodeValue json = JsonNodeValue.parseJson(responseBody);
            JsonNodeMap jsonMap;
            if (json.value != null && json.value instanceof JsonNodeMap) {
                jsonMap = (JsonNodeMap) json.value;
            } else {
                jsonMap = null;
            }
            // A body that is not a JSON object falls back to the empty map, so a missing key and a
            // non-object body both end up as the NULL value below.
            JsonNodeValue contactIdValue = (jsonMap == null ? JsonNodeMap.EMPTY : jsonMap).map.get("contact_id");
            if (contactIdValue == null) {
                contactIdValue = JsonNodeValue.NULL;
            }
            String contactId;
            // A number or other non-string contact_id counts as absent and leads to the exception
            // below.
            if (contactIdValue.value != null && contactIdValue.value instanceof String) {
                contactId = (String) contactIdValue.value;
            } else {
                contactId = null;
            }
            if (contactId != null) {
                // The body is parsed a second time to read the anonymity flag from the same
                // object.
                JsonNodeValue json2 = JsonNodeValue.parseJson(responseBody);
                JsonNodeMap jsonMap2;
                if (json2.value != null && json2.value instanceof JsonNodeMap) {
                    jsonMap2 = (JsonNodeMap) json2.value;
                } else {
                    jsonMap2 = null;
                }
                JsonNodeValue isAnonValue = (jsonMap2 == null ? JsonNodeMap.EMPTY : jsonMap2).map.get("is_anonymous");
                if (isAnonValue == null) {
                    isAnonValue = JsonNodeValue.NULL;
                }
                // A missing, null or non-boolean is_anonymous reads as false.
                boolean isAnonymous = isAnonValue.value != null && isAnonValue.value instanceof Boolean
                        ? ((Boolean) isAnonValue.value).booleanValue() : false;
                return new ContactIdentity(contactId, isAnonymous, null);
            }
            throw new IllegalArgumentException("Missing contact ID");
        }
        return null;
    }
}
