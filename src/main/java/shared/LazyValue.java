package shared;

/** A value made on first use (Kotlin's Lazy, read through get()). */
public interface LazyValue<T> {
    T get();
}
