package o;

/** Hears when the feature flags change. */
public interface FeatureFlagListener {
    void onFlagsChanged();
}
