package o;

/** Builder of o.ViewDescriptor$ViewCSSProperty (its setters are not called anywhere). */
public final class mapIntToStringUsingAnnotation extends lookup {
    private mapIntToStringUsingAnnotation() {
        super(ViewDescriptor$ViewCSSProperty.defaultInstance);
    }

    mapIntToStringUsingAnnotation(canFlagsBeMappedToString marker) {
        this();
    }
}
