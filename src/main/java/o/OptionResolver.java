package o;

/** Gives the label of an option from its sku and quantity (a SelectionEntry's resolver, as CartKt calls it). */
public interface OptionResolver<A, B, R> {
    R invoke(A first, B second);
}
