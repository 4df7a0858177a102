package o;

/** What an add-card behavior is handed as the screen's model (the payment methods view model). */
public interface CardOptions {
}
