package o;

/**
 * How a definition's instances live: one for the container, a new one per lookup, or one per open
 * scope.
 */
public enum ScopeKind {
    Single, Factory, Scope
}
