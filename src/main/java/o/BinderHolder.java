/*
 * Wraps an IBinder so that wrappers of equal binders are equal and hash alike; the binder must be
 * non-null, since both methods dereference it.
 */
package o;

import android.os.IBinder;

class BinderHolder implements BinderHandle {
   private final IBinder binder;

   BinderHolder(IBinder binder) {
      this.binder = binder;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(other instanceof BinderHolder && ((BinderHolder)other).binder.equals(this.binder)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.binder.hashCode();
   }
}
