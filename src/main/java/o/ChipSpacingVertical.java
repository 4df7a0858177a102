package o;

import android.content.Context;
import com.google.gson.Gson;

/**
 * Built by the app's DI definitions (ContextGsonFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ChipSpacingVertical implements ChipSpacingResource {
    final Context context;
    final Gson gson;
    final ApiConfig apiConfig;
    final RemoteApi remoteApi;
    final TextStartPaddingResource textStartPaddingResource;

    ChipSpacingVertical(Context context, Gson gson, ApiConfig apiConfig, RemoteApi remoteApi, TextStartPaddingResource textStartPaddingResource) {
        this.context = context;
        this.gson = gson;
        this.apiConfig = apiConfig;
        this.remoteApi = remoteApi;
        this.textStartPaddingResource = textStartPaddingResource;
    }
}
