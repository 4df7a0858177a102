/*
 * Lets a caller run an interface's default method on a proxy object through method handles. One
 * invoker is picked per runtime: on a VM that reports itself as Dalvik, an Android variant is
 * used; elsewhere the base class is used with constructor lookup turned on. The base class tries
 * to reach the private Lookup(Class, int) constructor so it can build a lookup with every access
 * mode, and otherwise falls back to the caller's own lookup. The Android variant also provides an
 * executor for the main thread, and it refuses default-method calls below API 26.
 */
package o;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class DefaultMethodInvoker {
    // Android runtimes get the API-level aware variant.
    private static final DefaultMethodInvoker INSTANCE = "Dalvik".equals(System.getProperty("java.vm.name")) ? new Api24Invoker() : new DefaultMethodInvoker(true);
    public final boolean useConstructorLookup;
    private final Constructor<MethodHandles.Lookup> lookupConstructor;

    public static DefaultMethodInvoker getInstance() {
        return INSTANCE;
    }

    DefaultMethodInvoker(boolean useConstructorLookup2) {
        this.useConstructorLookup = useConstructorLookup2;
        Constructor<MethodHandles.Lookup> ctor = null;
        if (useConstructorLookup2) {
            try {
                // This constructor may be missing on some runtimes. The errors are swallowed and
                // ctor stays null, so invokeDefault falls back to MethodHandles.lookup().
                ctor = MethodHandles.Lookup.class.getDeclaredConstructor(new Class[]{Class.class, Integer.TYPE});
                ctor.setAccessible(true);
            } catch (NoClassDefFoundError | NoSuchMethodException e) {
            }
        }
        this.lookupConstructor = ctor;
    }

    // Calls the interface's default method on the proxy, using a fully privileged lookup when available.
    Object invokeDefault(Method ifaceMethod, Class<?> proxyClass, Object proxy, Object... args) throws Throwable {
        MethodHandles.Lookup lookup;
        if (this.lookupConstructor != null) {
            // -1 has every bit set, so the mode mask of the lookup includes every access flag.
            lookup = this.lookupConstructor.newInstance(new Object[]{proxyClass, -1});
        } else {
            lookup = MethodHandles.lookup();
        }
        // unreflectSpecial with proxyClass as the special caller runs the interface's own body
        // instead of dispatching back into the proxy. bindTo(proxy) supplies the receiver.
        return lookup.unreflectSpecial(ifaceMethod, proxyClass).bindTo(proxy).invokeWithArguments(args);
    }

    public Executor getExecutor() {
        // The base runtime has no callback executor, so callers receive null.
        return null;
    }

    static final class Api24Invoker extends DefaultMethodInvoker {
        Api24Invoker() {
            // Below API 24, no attempt is made to reach the Lookup constructor.
            super(Build.VERSION.SDK_INT >= 24);
        }

        @Override
        public final Executor getExecutor() {
            return new MainThreadExecutor();
        }

        @Override
        final Object invokeDefault(Method ifaceMethod, Class<?> proxyClass, Object proxy, Object... args) throws Throwable {
            // On API 24 and 25, the call is refused even when a lookup constructor was found.
            if (Build.VERSION.SDK_INT < 26) {
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            }
            return super.invokeDefault(ifaceMethod, proxyClass, proxy, args);
        }

        static final class MainThreadExecutor implements Executor {
            private final Handler handler = new Handler(Looper.getMainLooper());

            MainThreadExecutor() {
            }

            @Override
            public final void execute(Runnable command) {
                // post queues the command on the main looper and returns at once, without waiting
                // for it to run.
                this.handler.post(command);
            }
        }
    }
}
