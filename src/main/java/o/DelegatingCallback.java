/*
 * CartResolver adapter whose resolve ignores both arguments, including the Continuation, and
 * returns the wrapped DeviceIdentity's isEnabled result directly.
 */
package o;

import kotlin.coroutines.Continuation;

public final class DelegatingCallback implements CartResolver {

    public final DeviceIdentity delegate;

    public DelegatingCallback(DeviceIdentity callback) {
        delegate = callback;
    }

    @Override
    public final Object resolve(Object newModel, Continuation presenterModel) {
        return delegate.isEnabled();
    }
}
