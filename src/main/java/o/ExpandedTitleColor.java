package o;

/**
 * The title colour the scrim colour is built from (o.ContentScrimColorDefinition casts the scope's
 * o.ExpandedTitleTextColor to it). Nothing calls a member of it.
 */
public interface ExpandedTitleColor {
}
