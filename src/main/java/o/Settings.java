package o;

import java.util.ArrayList;
import java.util.List;

/** The process's settings: its feature flags and who listens to them. */
public final class Settings {
    private static final Settings INSTANCE = new Settings();

    public final FeatureFlags featureFlags = new FeatureFlags();

    private Settings() {
    }

    public static Settings getInstance() {
        return INSTANCE;
    }

    public static final class FeatureFlags {
        public final List<FeatureFlagListener> listeners = new ArrayList<>();
        private final List<TabItem> subscribers = new ArrayList<>();

        /** The subscribers, all of them when filter is null. */
        public List<TabItem> getSubscribers(Object filter) {
            List<TabItem> result = new ArrayList<>();
            for (TabItem item : subscribers) {
                if (filter == null || filter.equals(item.key)) {
                    result.add(item);
                }
            }
            return result;
        }

        public void setSubscribers(List<TabItem> items) {
            subscribers.clear();
            subscribers.addAll(items);
            for (FeatureFlagListener listener : new ArrayList<>(listeners)) {
                listener.onFlagsChanged();
            }
        }
    }
}
