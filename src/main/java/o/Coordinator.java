package o;

import android.content.Context;
import com.google.gson.Gson;

/**
 * Built by the app's DI definitions (CardDependencyDefinition) from its dependencies, which it keeps; its callers use no member of it.
 */
final class Coordinator {
    final CardApi cardApi;
    final DeviceIdentity deviceIdentity;
    final com.jaldara.emea.data.vo.cards.CardDao cardDao;
    final Context context;
    final Gson gson;

    Coordinator(CardApi cardApi, DeviceIdentity deviceIdentity, com.jaldara.emea.data.vo.cards.CardDao cardDao, Context context, Gson gson) {
        this.cardApi = cardApi;
        this.deviceIdentity = deviceIdentity;
        this.cardDao = cardDao;
        this.context = context;
        this.gson = gson;
    }
}
