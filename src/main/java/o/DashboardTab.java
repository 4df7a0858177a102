/*
 * Defines four dashboard tabs and a fixed display order, distinct from declaration order, exposed
 * through a static method and a Companion holder that forwards to it.
 */
package o;

public enum DashboardTab {
    INBOX,
    REWARD_STATUS,
    STORE,
    TOPUP;
    
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * The order returned by sortOrder puts REWARD_STATUS first and INBOX last, unlike ordinal
     * order.
     */
    private static final DashboardTab[] SORT_ORDER = new DashboardTab[]{REWARD_STATUS, TOPUP, STORE, INBOX};

    public static final class Companion {
        private Companion() {
        }

        public static DashboardTab[] getSortOrder() {
            return DashboardTab.sortOrder();
        }

        public /* synthetic */ Companion(byte b) {
            this();
        }
    }

    public static final DashboardTab[] sortOrder() {
        return SORT_ORDER;
    }
}
