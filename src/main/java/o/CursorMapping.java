package o;

/**
 * Reading query results: a Mapper turns a cursor into a value, an Entry is one name and value
 * read from a row.
 */
public final class CursorMapping {
    private CursorMapping() {
    }

    public interface Mapper {
        Object apply(Object result);
    }

    public static final class Entry {
        public final String name;
        public final String value;

        Entry(String name, String value, byte marker) {
            this.name = name;
            this.value = value;
        }
    }
}
