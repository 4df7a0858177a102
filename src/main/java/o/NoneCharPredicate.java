/*
 * Predicate that rejects every character, shared through the single NONE instance.
 */
package o;

final class NoneCharPredicate extends NamedCharPredicate {
    static final NoneCharPredicate NONE = new NoneCharPredicate();

    @Override // o.CharPredicate
    public final boolean matches(char c) {
        return false;
    }

    private NoneCharPredicate() {
        super("CharMatcher.none()");
    }
}
