package o;

/**
 * One command-line option as the help formatter (o.SelectedStore) lists it: its short name and its
 * long name, which may be null.
 */
public final class PaginatedNearbyStoresVO {
    public final String IconCompatParcelizer;
    public final String RemoteActionCompatParcelizer;

    public PaginatedNearbyStoresVO(String shortName, String longName) {
        this.IconCompatParcelizer = shortName;
        this.RemoteActionCompatParcelizer = longName;
    }
}
