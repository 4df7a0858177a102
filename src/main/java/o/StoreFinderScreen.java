package o;

/** The host of the store picker. */
public interface StoreFinderScreen extends FragmentHost {
}
