/*
 * An abstract onUserId that answers RemoteActionCompatParcelizer with
 * dataSource.initViewTreeOwners(). Subclasses supply one int and two strings.
 */
package o;

public abstract class captureReportData implements onUserId {
    @Override
    public final int RemoteActionCompatParcelizer(populateBinaryImagesList dataSource) {
        return dataSource.initViewTreeOwners();
    }

    public abstract int IconCompatParcelizer();

    public abstract String RemoteActionCompatParcelizer();

    public abstract String read();
}
