package o;

/**
 * A list item that tells its view type by asking the type source for its own kind.
 */
public interface onUserId {
    int RemoteActionCompatParcelizer(populateBinaryImagesList typeSource);
}
