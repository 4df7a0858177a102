package o;

import kotlin.Unit;

public final class ReleaseValueFunction implements ValueFunction {
   public final ReleaseInfo release;

   public ReleaseValueFunction(ReleaseInfo release) {
      NullChecks.checkNotNull(release, "");
      this.release = release;
   }

   @Override
   public final Object apply(Object input) {
      // The input is only checked and cast, never read; each call returns the same stored release
      // value.
      NullChecks.checkNotNull((Unit) input, "");
      return this.release.value;
   }
}
