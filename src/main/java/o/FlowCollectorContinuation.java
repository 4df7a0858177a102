/*
 * Suspend lambda body for a flow builder. invoke makes a fresh instance bound to the completion
 * through create, then runs invokeSuspend with Unit. invokeSuspend throws the exception carried by
 * a failed result and otherwise finishes at once with Unit, emitting nothing to the collector.
 */
package o;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

final class FlowCollectorContinuation extends CartItem implements FavoriteProductDetail {
   private int label;

   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((FlowCollectorContinuation)(Object)this.create((FlowCollector)collector, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   FlowCollectorContinuation(Continuation<? super FlowCollectorContinuation> completion) {
      // Arity 2 matches invoke's two arguments, the collector and the completion.
      super(2, (Continuation)completion);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation)(new FlowCollectorContinuation((Continuation)completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (result instanceof kotlin.Result.Failure) {
            // A Result.Failure passed in on resumption is thrown here, so the caller's error
            // surfaces instead of being dropped.
            throw ((kotlin.Result.Failure)result).exception;
         } else {
            return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
