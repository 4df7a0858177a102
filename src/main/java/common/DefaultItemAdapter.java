package common;

/**
 * A row adapter that ignores taps on the row itself.
 */
public final class DefaultItemAdapter implements ListItems.Adapter {
    public static final DefaultItemAdapter INSTANCE = new DefaultItemAdapter();

    private DefaultItemAdapter() {
    }

    @Override
    public void onItemClicked(int position) {
    }
}
