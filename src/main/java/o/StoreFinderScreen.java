package o;

/**
 * The host of the order's store picker (StoreFragmentTemp): the screens that open it
 * (ProductDetailActivity as shared.FragmentHost, ReviewOrderActivity). The picker calls nothing on it.
 */
public interface StoreFinderScreen {
}
