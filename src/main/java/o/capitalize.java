/*
 * A lookup subclass built with getIdAttribute.DEFAULT_INSTANCE; the package constructor ignores
 * its argument.
 */
package o;

public final class capitalize extends lookup {
    private capitalize() {
        super(getIdAttribute.DEFAULT_INSTANCE);
    }

    capitalize(canFlagsBeMappedToString ignored) {
        this();
    }
}
