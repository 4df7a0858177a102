package o;

/** The measurement flag registry's step before a consent transition's flags are read (o.CSS$SetPropertyTextResult under the name o.DeferredRunnable gives it). */
final class FlagProbe {
    static void prepare() {
        CSS$SetPropertyTextResult.IconCompatParcelizer();
    }

    private FlagProbe() {
    }
}
