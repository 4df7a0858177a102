/*
 * Declares row access for Realm-backed objects: abstract getters and setters addressed by column
 * key, plus default methods that expose the same operations under other names and simply delegate
 * to them. The link methods cast this to io.realm.internal.Row, so calling them on an
 * implementation that is not a Row throws ClassCastException.
 */
package o;

import io.realm.internal.OsList;
import io.realm.internal.Table;

import java.util.Date;

public interface EGiftCard$Creator
{

    public abstract Table getTable();

    public abstract long getObjectKey();

    public abstract void setFloat(long l, float f);

    public abstract void setDate(long l, Date date);

    public abstract boolean isNull(long l);

    public abstract void setNull(long l);

    public abstract void setBoolean(long l, boolean flag);

    public abstract long count();

    public abstract OsList createOsList(long l, AppSettingsMarketVO appsettingsmarketvo);

    public abstract void setLongValue(long l, long l1);

    public abstract void setString(long l, String s);

    public abstract byte[] getBlob(long l);

    public abstract boolean getBoolean(long l);

    public abstract Date getDate(long l);

    public abstract String getString(long l);

    public abstract AppSettingsMarketVO getObject(long l);

    public abstract long getLong(long l);

    public abstract String getStringValue(long l);

    public abstract void clearField(long l);

    public abstract long getRowIndex(long l);

    public abstract float getFloat(long l);

    public abstract double getDouble(long l);

    public abstract boolean isValid();

    public abstract boolean hasNull(long l);

    public abstract long createRow();

    public abstract long createRowWithKey(String s);

    public abstract OsList getList(long l);

    public abstract void setDouble(long l, double d);

    public abstract void setLong(long l, long l1);

    // the row's key, as the day and menu proxies read it
    default long getIndex() {
        return getObjectKey();
    }

    // the menu proxies' names for the row's key, table and column values
    default long write() {
        return getObjectKey();
    }

    default Table IconCompatParcelizer() {
        return getTable();
    }

    /**
     * Each of these aliases delegates to the named abstract method with the same column key and
     * adds no checks of its own.
     */
    default OsList write(long l) {
        return getList(l);
    }

    default String addOnNewIntentListener(long l) {
        return getString(l);
    }

    default long addOnTrimMemoryListener(long l) {
        return getLong(l);
    }

    default void _access$001(long l, String s) {
        setString(l, s);
    }

    default void RemoteActionCompatParcelizer(long l) {
        setNull(l);
    }

    /**
     * The int value is widened to long before setLong, so every int value is stored without loss.
     */
    default void _access$001_5(long l, int value) {
        setLong(l, value);
    }

    // links: whether the link is empty, the linked row's key, clearing and setting it
    default boolean IconCompatParcelizer(long l) {
        // Delegates to Row's isNullLink for column l, and the cast requires the implementing
        // object to be a Row.
        return ((io.realm.internal.Row) this).isNullLink(l);
    }

    default long addOnMultiWindowModeChangedListener(long l) {
        return ((io.realm.internal.Row) this).getLink(l);
    }

    default void addOnPictureInPictureModeChangedListener(long l) {
        ((io.realm.internal.Row) this).nullifyLink(l);
    }

    // the same, under the menu product form proxy's (Card$Creator's) name
    default void nullifyLink(long l) {
        ((io.realm.internal.Row) this).nullifyLink(l);
    }

    /**
     * A call such as write(col, 3) with an int argument resolves to this link setter rather than
     * to write(long, double), because long is the more specific widening.
     */
    default void write(long l, long target) {
        ((io.realm.internal.Row) this).setLink(l, target);
    }

    // floats, booleans, doubles and null checks under the nearby store proxy's (UpdateCardRequest's) names
    default float ensureViewModelStore(long l) {
        return getFloat(l);
    }

    default void IconCompatParcelizer(long l, float value) {
        setFloat(l, value);
    }

    default boolean addContentView(long l) {
        return getBoolean(l);
    }

    /**
     * The one-argument RemoteActionCompatParcelizer sets the column to null, while this
     * two-argument overload stores a boolean.
     */
    default void RemoteActionCompatParcelizer(long l, boolean value) {
        setBoolean(l, value);
    }

    /**
     * Despite its name, read returns whether column l is null rather than returning a value.
     */
    default boolean read(long l) {
        return isNull(l);
    }

    default double initViewTreeOwners(long l) {
        return getDouble(l);
    }

    /**
     * Pass a double such as 3.0 to reach setDouble, since an integral argument selects the link
     * overload above.
     */
    default void write(long l, double value) {
        setDouble(l, value);
    }
}
