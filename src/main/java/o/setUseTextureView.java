package o;

/**
 * A queue of pending changes kept in the push SDK's store under one key (o.HttpRequestFactory),
 * with the functions that write a value as JSON and read it back.
 */
public class setUseTextureView<T> {
    final CrashlyticsReport$Session$Event$Application$Execution$Exception store;
    final String key;
    final setInitialActivityCount toJson;
    final setInitialActivityCount fromJson;

    public setUseTextureView(CrashlyticsReport$Session$Event$Application$Execution$Exception store, String key,
            setInitialActivityCount toJson, setInitialActivityCount fromJson) {
        this.store = store;
        this.key = key;
        this.toJson = toJson;
        this.fromJson = fromJson;
    }
}
