package o;

/** The feature code o.ItemSelectionHandler reads before its call (unused there). */
public final class writeBlob {
    public static final int code = 0;

    private writeBlob() {
    }
}
