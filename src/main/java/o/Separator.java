/*
 * Formats text with an enum value and exposes a separator string.
 */
package o;

public interface Separator<E extends Enum<?>> {
    String format(E value, String text);

    String getSeparator();
}
