package common;

/**
 * The review order screen's host as its fragments see it: the review order fragment's host
 * (shared.ReviewOrderComponent) and the store picker's (o.StoreFinderScreen).
 */
public interface FragmentHost extends shared.ReviewOrderComponent, o.StoreFinderScreen {
}
