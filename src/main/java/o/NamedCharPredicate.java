package o;

abstract class NamedCharPredicate extends CharPredicate {
    private final String description;

    // The given name is not used; every instance describes itself as none().
    NamedCharPredicate(String str) {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
