/*
 * Wraps a ViewDescriptorInfo in chained setters. Each setter first checks the inherited flag,
 * calling onConfigurationChanged and clearing the flag when it is set. It then writes the label or
 * the numeric value through ViewDescriptorInfo's static setters and returns this.
 */
package o;

public final class ViewDescriptor$FieldBackedCSSProperty extends lookup {
    private ViewDescriptor$FieldBackedCSSProperty() {
        super(ViewDescriptorInfo.defaultInstance);
    }

    public final ViewDescriptor$FieldBackedCSSProperty IconCompatParcelizer(String str) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        ViewDescriptorInfo.setLabel((ViewDescriptorInfo) this.IconCompatParcelizer, str);
        return this;
    }

    public final ViewDescriptor$FieldBackedCSSProperty RemoteActionCompatParcelizer(long j) {
        if (this.RemoteActionCompatParcelizer) {
            onConfigurationChanged();
            this.RemoteActionCompatParcelizer = false;
        }
        ViewDescriptorInfo.setNumericValue((ViewDescriptorInfo) this.IconCompatParcelizer, j);
        return this;
    }

    /**
     * The canFlagsBeMappedToString argument is ignored; ViewDescriptorInfo's dispatch creates
     * instances through this constructor, passing null.
     */
    ViewDescriptor$FieldBackedCSSProperty(canFlagsBeMappedToString canflagsbemappedtostring) {
        super(ViewDescriptorInfo.defaultInstance);
    }
}
