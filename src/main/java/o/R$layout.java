package o;

/**
 * Glide's DataSource under a changed name: where a loaded value came from.
 */
public enum R$layout {
    LOCAL
}
