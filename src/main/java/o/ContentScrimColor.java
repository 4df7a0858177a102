package o;

/**
 * What o.ContentScrimColorDefinition builds: holds the title colour it was built from.
 */
public final class ContentScrimColor {
    final ExpandedTitleColor titleColor;

    public ContentScrimColor(ExpandedTitleColor titleColor) {
        this.titleColor = titleColor;
    }
}
