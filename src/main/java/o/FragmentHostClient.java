package o;

/** A screen that is handed its host when it is attached (the payment methods activity's name). */
public interface FragmentHostClient<T> {
    void setFragmentHost(T host);
}
