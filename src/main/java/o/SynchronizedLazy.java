package o;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made by its initializer on first use, once, under a lock (Kotlin's lazy { } under another name). */
public class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    private final Lazy<T> lazy;

    public SynchronizedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
