// In-memory stand-in for Realm (Realm's core does not load on a desktop JVM): Realm's InvalidRow under
// the name o.UserVO compares an object's row with: the row of an object no longer in its Realm,
// whose every read and write fails.
package o;

public final class DetachedRow implements ObjectRow {
    public static final DetachedRow INSTANCE = new DetachedRow();

    private DetachedRow() {
    }

    @Override
    public boolean getBoolean(long a0) {
        throw detached();
    }

    @Override
    public boolean isNull(long a0) {
        throw detached();
    }

    @Override
    public boolean isNullLink(long a0) {
        throw detached();
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public double getDouble(long a0) {
        throw detached();
    }

    @Override
    public float getFloat(long a0) {
        throw detached();
    }

    @Override
    public io.realm.RealmFieldType getColumnType(long a0) {
        throw detached();
    }

    @Override
    public io.realm.internal.OsList getModelList(long a0) {
        throw detached();
    }

    @Override
    public io.realm.internal.OsList getValueList(long a0, io.realm.RealmFieldType a1) {
        throw detached();
    }

    @Override
    public io.realm.internal.Table getTable() {
        throw detached();
    }

    @Override
    public java.lang.String getString(long a0) {
        throw detached();
    }

    @Override
    public java.util.Date getDate(long a0) {
        throw detached();
    }

    @Override
    public long getLink(long a0) {
        throw detached();
    }

    @Override
    public long getLong(long a0) {
        throw detached();
    }

    @Override
    public long getObjectKey() {
        throw detached();
    }

    @Override
    public void nullifyLink(long a0) {
        throw detached();
    }

    @Override
    public void setBoolean(long a0, boolean a1) {
        throw detached();
    }

    @Override
    public void setDate(long a0, java.util.Date a1) {
        throw detached();
    }

    @Override
    public void setDouble(long a0, double a1) {
        throw detached();
    }

    @Override
    public void setFloat(long a0, float a1) {
        throw detached();
    }

    @Override
    public void setLink(long a0, long a1) {
        throw detached();
    }

    @Override
    public void setLong(long a0, long a1) {
        throw detached();
    }

    @Override
    public void setNull(long a0) {
        throw detached();
    }

    @Override
    public void setString(long a0, java.lang.String a1) {
        throw detached();
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
    }
}
