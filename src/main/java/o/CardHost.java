package o;

/**
 * The card host whose click CardClickListener hands on to its action.
 */
public abstract class CardHost extends ActionHost {
}
