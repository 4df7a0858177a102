package o;

/**
 * A string value handed out by a ChainedIterator.
 */
public final class StringValue {
    final String value;

    StringValue(String value) {
        this.value = value;
    }
}
