package o;

/** Feature flag data; its listeners hear each change of the flag. */
public final class Settings$FeatureFlagData {
    private Settings$FeatureFlagData() {
    }

    public interface Listener {
        void onChanged(boolean flag);
    }
}
