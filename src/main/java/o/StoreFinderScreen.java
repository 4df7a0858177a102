package o;

/** The host of the store picker (ProductDetailActivity, through shared.FragmentHost). */
public interface StoreFinderScreen {
}
