/*
 * Holds three thread-local counters, one for each of three value types, and each Counter keys its
 * entries by object identity. Each thread lazily gets its own empty Counter the first time it
 * reads one of them, so counts are never shared between threads. Equality treats all instances as
 * equal, and the fixed hashCode of 37 stays consistent with that.
 */
package o;

import java.util.IdentityHashMap;
import java.util.Map;

public final class EGiftCommerce$Creator implements GiftOrderRequestMarker {

    private ThreadLocal<Counter<AppSettingsVO>> appSettingsCounts = new ThreadLocal<Counter<AppSettingsVO>>() {
        @Override
        protected final Counter<AppSettingsVO> initialValue() {
            return new Counter();
        }
    };

    private ThreadLocal<Counter<AppSettingsMarketContainerVO$1>> realmListCounts = new ThreadLocal<Counter<AppSettingsMarketContainerVO$1>>() {
        @Override
        protected final Counter<AppSettingsMarketContainerVO$1> initialValue() {
            return new Counter();
        }
    };

    private ThreadLocal<Counter<AppUpgradeContainerVO$1>> objectKeyCounts = new ThreadLocal<Counter<AppUpgradeContainerVO$1>>() {
        @Override
        protected final Counter<AppUpgradeContainerVO$1> initialValue() {
            return new Counter();
        }
    };

    static {
        // Reading KeyValueVO.LATEST here forces KeyValueVO to initialize whenever this class
        // initializes.
        KeyValueVO latest = KeyValueVO.LATEST;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EGiftCommerce$Creator;
    }

    @Override
    public final int hashCode() {
        return 37;
    }

    static final class Counter<K> {
        private final Map<K, Integer> counts;

        private Counter() {
            // IdentityHashMap compares keys with ==, so two equal but distinct objects get
            // separate counts.
            this.counts = new IdentityHashMap();
        }
    }
}
