package o;

/**
 * A part of the cards feature that its module (CardsModule$Definitions) registers by this type;
 * nothing resolves it or calls a member of it.
 */
public final class CardsFormatter {
}
