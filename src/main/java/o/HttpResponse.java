/*
 * Public counterpart of HttpRequestFactory for List<SubscriptionListMutation>. The first converter
 * wraps the list with buildFromJson.wrap, and the second rebuilds the list from the wrapped value
 * with SubscriptionListMutation.parseAll.
 */
package o;

import java.util.List;

public final class HttpResponse extends setUseTextureView<List<SubscriptionListMutation>> {
    public HttpResponse(CrashlyticsReport$Session$Event$Application$Execution$Exception crashlyticsReport$Session$Event$Application$Execution$Exception, String str) {
        super(crashlyticsReport$Session$Event$Application$Execution$Exception, str, new setInitialActivityCount() {
            public final Object read(Object obj) {
                return buildFromJson.wrap((List) obj);
            }
        }, new setInitialActivityCount() {
            public final Object read(Object obj) {
                buildFromJson json = (buildFromJson) obj;
                // When value is null or of another type, the instanceof check fails and parsing
                // starts from the shared CachedSettingsIo.write instead.
                return SubscriptionListMutation.parseAll(json.value instanceof CachedSettingsIo ? (CachedSettingsIo) json.value : CachedSettingsIo.write);
            }
        });
    }
}
