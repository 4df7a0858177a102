package common;

/** What a list row tells its adapter. */
public interface ViewHolderCallbacks {
    /** A tap on the row at an adapter position. */
    interface Listener extends ListItems.Adapter {
    }
}
