package o;

/**
 * A dependency o.CompositeFactory resolves for o.CompositeService, which keeps it; its callers use
 * no member of it.
 */
public interface AssetChecker {
}
