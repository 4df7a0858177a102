package o;

/**
 * A release's value, as ReleaseValueFunction hands it on.
 */
public final class ReleaseInfo {
    public final Object value;

    public ReleaseInfo(Object value) {
        this.value = value;
    }
}
