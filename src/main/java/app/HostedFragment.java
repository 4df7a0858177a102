package app;

/** A screen that is handed the card flows' screen holding it (o.FragmentHostAware). */
public interface HostedFragment<T> {
    void setFragmentHost(T host);
}
