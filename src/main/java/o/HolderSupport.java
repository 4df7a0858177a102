package o;

/** What a list's row holders report to. */
public final class HolderSupport {
    private HolderSupport() {
    }

    /** Told when a row is tapped, with the row's position. */
    public interface ViewHolderHost {
        void onItemClick(int position);
    }
}
