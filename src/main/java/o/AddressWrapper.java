package o;

import java.util.concurrent.Callable;

/**
 * A value computed when it is asked for (RxJava's Single as DependencyLocator uses it):
 * fromCallable wraps the computation, blockingGet runs it on the calling thread.
 */
public final class AddressWrapper<T> {
    private final Callable<T> callable;

    private AddressWrapper(Callable<T> callable) {
        this.callable = callable;
    }

    public static <T> AddressWrapper<T> fromCallable(Callable<T> callable) {
        return new AddressWrapper<>(callable);
    }

    public T blockingGet() {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
