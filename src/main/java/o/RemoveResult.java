package o;

/**
 * What removing a cart line gives (CartDao.removeCartItem); its callers read no member of it.
 */
public interface RemoveResult {
}
