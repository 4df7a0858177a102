package o;

import io.reactivex.exceptions.Exceptions;

/**
 * The assembly hook the hand-built operators read (RxJava's RxJavaPlugins.onObservableAssembly).
 */
public final class RxPlugins {
    public static volatile AssemblyHook onAssembly;

    private RxPlugins() {
    }

    public static Object apply(AssemblyHook hook, Object source) {
        try {
            return hook.apply(source);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }
}
