package o;

/** What a gift card tile tap does: it hands on the card's product number. */
public interface CardColors {
    void onCardClicked(String productNumber);
}
