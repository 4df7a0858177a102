package o;

/** A screen that opens the add-card form when an add-card behavior asks it to. */
public interface CardEntryHost {
    void onAddCreditCard();
}
