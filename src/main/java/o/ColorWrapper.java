package o;

/**
 * What o.ColorWrapperDefinition builds: holds the source it wraps.
 */
public final class ColorWrapper {
    final ColorWrapperSource source;

    public ColorWrapper(ColorWrapperSource source) {
        this.source = source;
    }
}
