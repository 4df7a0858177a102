package o;

/**
 * Decides for each character whether it matches.
 */
public abstract class CharPredicate {
    public abstract boolean matches(char c);
}
