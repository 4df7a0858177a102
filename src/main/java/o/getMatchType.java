package o;

/** A stored event as o.resetCount hands it out (datatransport's PersistedEvent role); its users here read no member. */
public abstract class getMatchType {
}
