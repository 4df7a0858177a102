/*
 * Coroutine body that refreshes data through NgpRefreshWorker with a one-day maximum age, logs an
 * IOException instead of failing, and completes with Unit. create builds a fresh instance per
 * launch, and invoke creates one and runs its body at once.
 */
package o;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyHolderCoroutine extends CartItem implements FavoriteProductDetail
{
    private int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resumption value is rethrown before any work runs.
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
            try {
                // TimeUnit.DAYS.toMillis(1) is 86,400,000 ms.
                NgpRefreshWorker.read().withMaxAge(TimeUnit.DAYS.toMillis(1L)).execute();
            }
            catch (IOException ex) {
                // Only IOException is swallowed; other throwables reach the outer catch and are
                // rethrown unchanged.
                ErrorLogger.log((Throwable) ex);
            }
            return Unit.INSTANCE;
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    public final Continuation<Unit> create(final Object scope, final Continuation<?> allergen$Creator) {
        // Each call returns a new instance, so no state from an earlier run carries over.
        return (Continuation) new EmptyHolderCoroutine((Continuation) allergen$Creator);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        return ((EmptyHolderCoroutine) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
    
    public EmptyHolderCoroutine(final Continuation<? super EmptyHolderCoroutine> allergen$Creator) {
        super(2, (Continuation) allergen$Creator);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
