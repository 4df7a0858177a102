package o;

/**
 * What a ProviderService query asks for.
 */
public interface ProviderQuery {
}
