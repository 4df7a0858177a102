package o;

/**
 * A stored menu size (MenuProductSizeEntity) as its managed proxy reads it.
 */
public interface CardBalanceKt {
    short getShortCode();

    String read();

    String write();
}
