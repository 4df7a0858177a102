/*
 * Answers every check call with a new kotlinx flow whose collecting body is a fresh
 * FlowCollectorContinuation.
 */
package o;

import kotlinx.coroutines.flow.FlowKt;

public final class FavoritesFlow implements BooleanCheck {
   private final checkForUnsentReports source;

   public FavoritesFlow(checkForUnsentReports source) {
      this.source = source;
   }

   @Override
   public final Object check(Object params) {
      return FlowKt.flow((FavoriteProductDetail)(new FlowCollectorContinuation(null)));
   }
}
