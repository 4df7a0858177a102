package o;

/**
 * The title text colour a scope holds; o.ContentScrimColorDefinition and
 * o.ExpandedTitleMarginEndDefinition look it up and hand it on. Nothing calls a member of it.
 */
public interface ExpandedTitleTextColor {
}
