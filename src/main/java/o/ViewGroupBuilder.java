/*
 * Builder seeded with ViewGroupDescriptor.DEFAULT_INSTANCE; add passes each property's
 * getSavedStateRegistry() result to ViewGroupDescriptor.access$2100 on the instance being built.
 */
package o;

public final class ViewGroupBuilder extends lookup {
    private ViewGroupBuilder() {
        super(ViewGroupDescriptor.DEFAULT_INSTANCE);
    }

    public final ViewGroupBuilder add(ViewDescriptor$FieldBackedCSSProperty property) {
        // While RemoteActionCompatParcelizer is set, onConfigurationChanged runs before the change
        // and the flag is cleared, so later calls skip it.
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        ViewGroupDescriptor.access$2100((ViewGroupDescriptor) this.IconCompatParcelizer, (ViewDescriptorInfo) property.getSavedStateRegistry());
        return this;
    }

    ViewGroupBuilder(canFlagsBeMappedToString marker) {
        this();
    }
}
