package o;

/**
 * Extends Cloneable, so implementations may support copies through Object.clone.
 */
public interface Chainable<T> extends Cloneable {
    boolean isValid();

    ReceiptExpressOrder getOrder();

    void attach(LoginFragment<T> loginFragment);

    Chainable<T> next();

    void reset();
}
