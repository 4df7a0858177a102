package o;

/** The measurement flags' default value source: it gives what o.ValueReader reads. */
public final class ValueSources {
    public static final ValueSource<Long> DEFAULT = ValueReader::readValue;

    private ValueSources() {
    }
}
