package o;

/**
 * The result of a DAO write that returns nothing.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
