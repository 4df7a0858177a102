package o;

import android.content.Context;

/**
 * Built by the app's DI definitions (ContextRequestFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DOM$DiscardSearchResultsRequest {
    final Context context;

    DOM$DiscardSearchResultsRequest(Context context) {
        this.context = context;
    }
}
