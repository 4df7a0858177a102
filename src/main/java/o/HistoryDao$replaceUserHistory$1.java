package o;

/**
 * The single value returned by callbacks that have no result.
 */
public final class HistoryDao$replaceUserHistory$1 {
    public static final HistoryDao$replaceUserHistory$1 access$001 = new HistoryDao$replaceUserHistory$1();
    public static final HistoryDao$replaceUserHistory$1 INSTANCE = access$001;
    public static final HistoryDao$replaceUserHistory$1 UNIT = access$001;

    private HistoryDao$replaceUserHistory$1() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
