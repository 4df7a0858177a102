/*
 * Wraps a provider so its get result is computed once and reused: the first call, locking and
 * checking again, stores the result, even null, and drops the delegate; later calls read the
 * stored value.
 */
package o;

public final class LazySingletonProvider<T> implements Provider<T> {
   private static final Object UNINITIALIZED = new Object();
   private volatile Provider<T> delegate;
   private volatile Object value;

   public LazySingletonProvider(Provider<T> delegate) {
      this.value = UNINITIALIZED;
      this.delegate = delegate;
   }

   @Override
   public final T get() {
      Object result = this.value;
      if (result == UNINITIALIZED) {
         synchronized(this) {
            result = this.value;
            if (result == UNINITIALIZED) {
               result = this.delegate.get();
               this.value = result;
               this.delegate = null;
            }
         }
      }

      return (T)result;
   }
}
