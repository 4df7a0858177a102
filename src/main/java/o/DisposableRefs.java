package o;

import io.reactivex.exceptions.ProtocolViolationException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The disposed marker and the reference helpers (RxJava's DisposableHelper) for subscriptions held
 * as AddressDao_Impl$14 in an AtomicReference.
 */
public enum DisposableRefs implements AddressDao_Impl$14 {
    DISPOSED;

    /** Sets the subscription once; a second one is disposed and, unless already disposed, reported. */
    public static boolean setOnce(AtomicReference<AddressDao_Impl$14> field, AddressDao_Impl$14 disposable) {
        Objects.requireNonNull(disposable, "d is null");
        if (!field.compareAndSet(null, disposable)) {
            disposable.read();
            if (field.get() != DISPOSED) {
                ErrorSink.report(new ProtocolViolationException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** Marks the reference disposed and disposes what it held; false when it already was. */
    public static boolean dispose(AtomicReference<AddressDao_Impl$14> field) {
        AddressDao_Impl$14 current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.read();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void read() {
        // the marker itself holds nothing to dispose
    }

    @Override
    public boolean IconCompatParcelizer() {
        return true;
    }
}
