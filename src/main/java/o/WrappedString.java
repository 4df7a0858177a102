package o;

/**
 * A string handed out by WrappedStringIterator.
 */
final class WrappedString {
    final String value;

    WrappedString(String value) {
        this.value = value;
    }
}
