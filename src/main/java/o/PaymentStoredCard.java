package o;

/**
 * A card as the payment side keeps it, as AppDataRepository delivers it for a card (no members are
 * read from it).
 */
public class PaymentStoredCard {
}
