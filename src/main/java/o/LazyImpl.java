package o;

import kotlin.jvm.functions.Function0;

/** Kotlin's lazy { } under the name some callers use: the same as SynchronizedLazy. */
public final class LazyImpl<T> extends SynchronizedLazy<T> {
    public LazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
