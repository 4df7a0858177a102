package shared;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made by its initializer on first use, once, under a lock (Kotlin's lazy { } under another name). */
public final class LazyValueImpl<T> implements LazyValue<T> {
    private final Lazy<T> lazy;

    public LazyValueImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T get() {
        return lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
