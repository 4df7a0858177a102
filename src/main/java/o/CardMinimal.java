/*
 * Computes a value on first request by calling its initializer once and then returns the cached
 * result. Concurrent first callers synchronize on a lock, so only one of them runs the
 * initializer.
 */
package o;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class CardMinimal<T>
        implements HistoryDao<T>, Serializable {

    private ValueInitializer<? extends T> initializer;
    /**
     * Read without the lock on the fast path, hence volatile. It holds UninitializedValue.INSTANCE
     * until the value is set.
     */
    private volatile Object value;
    private final Object lock;

    public CardMinimal(ValueInitializer creator) {
        this(creator, null);
    }

    public CardMinimal(CartProductDiscount$Creator<? extends T> creator) {
        this((ValueInitializer<T>) creator::invoke, null);
    }

    private CardMinimal(ValueInitializer<? extends T> initializer, Object lock) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        // Both public constructors pass null, so the lock is always this instance.
        this.lock = lock != null ? lock : this;
    }

    @Override
    public final T getValue() {
        T t;
        final Object _v = this.value;

        if (_v != UninitializedValue.INSTANCE) {
            t = (T) _v;
        } else {
            synchronized(this.lock) {
                t = (T) this.value;
                if (t == UninitializedValue.INSTANCE) {
                    final ValueInitializer<? extends T> typedValue = this.initializer;
                    MenuFavouriteProduct.checkNotNull(typedValue);
                    t = typedValue.invoke();
                    this.value = t;
                    // Dropping the initializer after use frees whatever it references. The check
                    // above guarantees it is never needed again.
                    this.initializer = null;
                }
            }
        }

        return t;
    }

    @Override
    public final String toString() {
        return (value != UninitializedValue.INSTANCE)
            ? String.valueOf(getValue())
            : "Lazy value not initialized yet.";
    }

    /**
     * Serialization stores the computed value, running the initializer first if it has not run
     * yet.
     */
    private final Object writeReplace() {
        return new InitializedLazy<>(getValue());
    }

}
