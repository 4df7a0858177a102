package o;

/** The push SDK's enabled features as bit flags, and the listener told when they change. */
public class FeatureSettings {
    private volatile int enabled;

    public FeatureSettings(int enabled) {
        this.enabled = enabled;
    }

    /** True when every feature given is enabled. */
    public boolean isEnabled(int... features) {
        int current = enabled;
        for (int feature : features) {
            if ((current & feature) != feature) {
                return false;
            }
        }
        return true;
    }

    /** Told when the enabled features change (o.TagsResetRunnable). */
    public interface ChangeListener {
        void onChanged();
    }
}
