package o;

/** The click target of o.ManifestClickListener: each click runs its action. */
public class readCrashlyticsDataCollectionEnabledFromManifest {
    private final Runnable action;

    public readCrashlyticsDataCollectionEnabledFromManifest(Runnable action) {
        this.action = action;
    }

    static void access$001(readCrashlyticsDataCollectionEnabledFromManifest target) {
        target.action.run();
    }
}
