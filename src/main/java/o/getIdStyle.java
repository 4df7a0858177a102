package o;

/** The builder of o.getStyleFromInteger that o.ViewDescriptor$MethodBackedCSSProperty builds from. */
public final class getIdStyle extends lookup {
    getIdStyle() {
        super(getStyleFromInteger.DEFAULT_INSTANCE);
    }
}
