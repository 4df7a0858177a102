package o;

/**
 * Gives the view type of each kind of list item (o.onUserId): one method per kind, as the items
 * ask.
 */
public interface populateBinaryImagesList {
    int read();

    int RemoteActionCompatParcelizer();

    int initViewTreeOwners();

    int addOnConfigurationChangedListener();
}
