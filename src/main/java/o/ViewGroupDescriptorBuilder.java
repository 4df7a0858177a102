package o;

/** Builder of o.ViewGroupDescriptor (its setters are not called anywhere). */
public final class ViewGroupDescriptorBuilder extends lookup {
    private ViewGroupDescriptorBuilder() {
        super(ViewGroupDescriptor.DEFAULT_INSTANCE);
    }

    ViewGroupDescriptorBuilder(canFlagsBeMappedToString marker) {
        this();
    }
}
