/*
 * Sets up setUseTextureView for a List<execute> value with the given exception object and string.
 * The first converter wraps a list with buildFromJson.wrap. The second turns the buildFromJson
 * value back into a list through execute.fromSettings.
 */
package o;

import java.util.List;

final class HttpRequestFactory extends setUseTextureView<List<execute>> {
    HttpRequestFactory(CrashlyticsReport$Session$Event$Application$Execution$Exception crashlyticsReport$Session$Event$Application$Execution$Exception, String str) {
        super(crashlyticsReport$Session$Event$Application$Execution$Exception, str, new setInitialActivityCount() {
            public final Object read(Object obj) {
                return buildFromJson.wrap((List) obj);
            }
        }, new setInitialActivityCount() {
            public final Object read(Object obj) {
                buildFromJson json = (buildFromJson) obj;
                // A value that is not a CachedSettingsIo, null included, falls back to the shared
                // CachedSettingsIo.write.
                return execute.fromSettings(json.value instanceof CachedSettingsIo ? (CachedSettingsIo) json.value : CachedSettingsIo.write);
            }
        });
    }
}
