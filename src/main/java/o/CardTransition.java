package o;

/** The screen an add-card behavior works for (the payment methods overview). */
public interface CardTransition {
}
