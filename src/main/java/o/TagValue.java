package o;

/**
 * A name the library logs as it is, unmasked.
 */
final class TagValue {
    private final String value;

    TagValue(String value) {
        this.value = value;
    }

    static String format(TagValue tag) {
        return tag.value;
    }
}
