// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's Row under the name
// ProductAvailabilityStatusEntityProxy uses, and under the row interface (EGiftCard$Creator) the receipt
// tax and product proxies read it through; that interface's other names map onto the row's members.
package o;

import io.realm.internal.OsList;

public interface ObjectRow extends ProxyRow, EGiftCard$Creator, RealmRow {
    @Override
    default long getIndex() {
        return getObjectKey();
    }

    @Override
    default long write() {
        return getObjectKey();
    }

    @Override
    default io.realm.internal.Table IconCompatParcelizer() {
        return getTable();
    }

    @Override
    default void addOnPictureInPictureModeChangedListener(long columnKey) {
        nullifyLink(columnKey);
    }

    @Override
    default long count() {
        return ((io.realm.internal.UncheckedRow) this).getColumnCount();
    }

    @Override
    default OsList createOsList(long columnKey, AppSettingsMarketVO type) {
        return getModelList(columnKey);
    }

    /** The row's own nullifyLink (Row's), not the row interface's default. */
    @Override
    void nullifyLink(long columnKey);

    /** A link list column, under the menu product form proxy's (Card$Creator's) name. */
    default OsList getLinkList(long columnKey) {
        return getModelList(columnKey);
    }

    @Override
    default OsList getList(long columnKey) {
        return getModelList(columnKey);
    }

    @Override
    default void setLongValue(long columnKey, long value) {
        setLong(columnKey, value);
    }

    @Override
    default byte[] getBlob(long columnKey) {
        return ((io.realm.internal.UncheckedRow) this).getBinaryByteArray(columnKey);
    }

    @Override
    default String getStringValue(long columnKey) {
        return getString(columnKey);
    }

    @Override
    default void clearField(long columnKey) {
        setNull(columnKey);
    }

    @Override
    default boolean hasNull(long columnKey) {
        return isNull(columnKey);
    }

    @Override
    default long getRowIndex(long columnKey) {
        return getLink(columnKey);
    }

    /** A row holds no object of this type: the row interface's getObject has no use on a row. */
    @Override
    default AppSettingsMarketVO getObject(long columnKey) {
        throw new UnsupportedOperationException("getObject");
    }

    @Override
    default long createRow() {
        throw new UnsupportedOperationException("createRow: rows are created by the table");
    }

    @Override
    default long createRowWithKey(String key) {
        throw new UnsupportedOperationException("createRowWithKey: rows are created by the table");
    }
}
