package o;

/** A fragment that an activity hands itself to as host (see FragmentHostAware). */
public interface HostAwareFragment<T> {
    void setFragmentHost(T host);
}
