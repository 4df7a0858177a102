/*
 * An abstract onUserId that answers RemoteActionCompatParcelizer with
 * dataSource.RemoteActionCompatParcelizer(). Subclasses supply two ints and two strings.
 */
package o;

public abstract class captureEventData implements onUserId {
    @Override
    public final int RemoteActionCompatParcelizer(populateBinaryImagesList dataSource) {
        return dataSource.RemoteActionCompatParcelizer();
    }

    public abstract int IconCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();

    public abstract int read();

    public abstract String write();
}
