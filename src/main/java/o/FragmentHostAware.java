package o;

/** A screen that is handed the activity holding it. */
public interface FragmentHostAware<T> extends FragmentHostClient<T>, HostAwareFragment<T>, app.HostedFragment<T> {
    void setFragmentHost(T host);
}
