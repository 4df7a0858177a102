package o;

import com.google.gson.Gson;
import com.jaldara.emea.data.api.json.MarketApiGson;

/** The app's Gson (MarketApiGson), for the forms' bundled data. */
public final class GsonFactory {
    public Gson create() {
        return MarketApiGson.getGson();
    }

    /** The AR address form's name for create. */
    public Gson read() {
        return create();
    }
}
