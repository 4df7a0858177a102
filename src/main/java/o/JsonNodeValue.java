package o;

import com.urbanairship.json.JsonException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A parsed JSON value as the contact API's response parser reads it (o.ContactIdentityParser):
 * null, a string, a number, a boolean, a o.JsonNodeMap or a list of values.
 */
public final class JsonNodeValue {
    public static final JsonNodeValue NULL = new JsonNodeValue(null);
    public final Object value;

    private JsonNodeValue(Object value) {
        this.value = value;
    }

    /** Parses JSON text; empty text is the null value. */
    public static JsonNodeValue parseJson(String json) throws JsonException {
        if (json == null || json.trim().isEmpty()) {
            return NULL;
        }
        try {
            return wrap(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new JsonException("Unable to parse string", e);
        }
    }

    private static JsonNodeValue wrap(Object parsed) throws JSONException {
        if (parsed == null || parsed == JSONObject.NULL) {
            return NULL;
        }
        if (parsed instanceof JSONObject) {
            JSONObject object = (JSONObject) parsed;
            Map<String, JsonNodeValue> map = new HashMap<String, JsonNodeValue>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, wrap(object.get(key)));
            }
            return new JsonNodeValue(new JsonNodeMap(map));
        }
        if (parsed instanceof JSONArray) {
            JSONArray array = (JSONArray) parsed;
            List<JsonNodeValue> list = new ArrayList<JsonNodeValue>();
            for (int i = 0; i < array.length(); i++) {
                list.add(wrap(array.get(i)));
            }
            return new JsonNodeValue(list);
        }
        return new JsonNodeValue(parsed);
    }
}
