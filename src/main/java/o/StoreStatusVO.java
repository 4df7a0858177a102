package o;

/**
 * Holds the app container once it has been started.
 */
public final class StoreStatusVO {
    public static KoinApplication koinApplication;

    private StoreStatusVO() {
    }
}
