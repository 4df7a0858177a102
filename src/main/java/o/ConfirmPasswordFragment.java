/*
 * Creates one value lazily. The first get calls create with the given scope and caches the result;
 * later calls return the cached value whatever their scope. release only checks its argument and
 * leaves the cache in place.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmPasswordFragment<T> extends setFooter<T> {
   private T __instance;

   public void release(onPasswordValidated scope) {
      Intrinsics.checkNotNull(scope, "");
   }

   public <T> T get(onPasswordValidated scope) throws Throwable {
      Intrinsics.checkNotNull(scope, "");
      if (this.__instance == null) {
         this.__instance = this.create(scope);
      }

      Object value = this.__instance;
      if (!(value instanceof Object)) {
         value = null;
      }

      if (value == null) {
         // If create returned null, nothing is cached, so the next get calls create again.
         throw (Throwable)(new IllegalStateException("Single instance created couldn't return value".toString()));
      } else {
         return (T)value;
      }
   }

   public ConfirmPasswordFragment(StoreTimeVO<T> provider) {
      super(provider);
      Intrinsics.checkNotNull(provider, "");
   }
}
