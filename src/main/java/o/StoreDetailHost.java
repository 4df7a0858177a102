package o;

/** The store details activity's name for common.StoreDetailHost. */
public interface StoreDetailHost extends common.StoreDetailHost {
}
