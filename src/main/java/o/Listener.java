package o;

/** Takes the values a provider hands out (androidx.core's Consumer; see o.InteractionListener). */
public interface Listener<T> {
    void accept(T value);
}
