package o;

/**
 * What o.ExpandedTitleMarginEndDefinition builds: holds the title text colour it was built from.
 */
public final class ExpandedTitleMarginEnd {
    final ExpandedTitleTextColor textColor;

    public ExpandedTitleMarginEnd(ExpandedTitleTextColor textColor) {
        this.textColor = textColor;
    }
}
