package common;

import com.jaldara.emea.data.api.json.MarketApiGson;

import java.util.List;

/** A list of strings kept as JSON text (the rewards status's available levels). */
public class StringListConverter {
    public String toJson(List<String> list) {
        return MarketApiGson.getGson().toJson(list);
    }

    public List<String> fromJson(String json) {
        return MarketApiGson.getGson().fromJson(json, new StringListConverter$ListToken().type);
    }
}
