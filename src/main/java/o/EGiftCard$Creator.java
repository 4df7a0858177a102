package o;

import io.realm.internal.OsList;
import io.realm.internal.Table;

import java.util.Date;

/**
 * Row access interface in which each long argument names a column, except where a method takes a
 * row key or creates a row.
 */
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

    /**
     * Creates a list for the given column.
     */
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

    /**
     * createRow returns the new row's index; createRowWithKey does the same for a string key.
     */
    public abstract long createRow();

    public abstract long createRowWithKey(String s);

    public abstract OsList getList(long l);

    public abstract void setDouble(long l, double d);

    public abstract void setLong(long l, long l1);

    // the row's key, as the day and menu proxies read it
    default long getIndex() {
        return getObjectKey();
    }
}
