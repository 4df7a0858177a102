package app;

import java.io.Closeable;

/** Where a query's arguments are bound, by 1-based index (Room's program contract). */
public interface ArgumentBinder extends Closeable {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    @Override
    void close();
}
