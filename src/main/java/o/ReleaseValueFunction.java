/*
 * Ignores its input apart from casting it to Unit and checking it is non-null, then returns the
 * value held by the wrapped release.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseValueFunction implements ValueFunction {
   public final ReleaseInfo release;

   public ReleaseValueFunction(ReleaseInfo release) {
      Intrinsics.checkNotNull(release, "");
      this.release = release;
   }

   @Override
   public final Object apply(Object input) {
      Intrinsics.checkNotNull((Unit) input, "");
      return this.release.value;
   }
}
