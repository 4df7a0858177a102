/*
 * Singleton supplier whose get returns FlagValues.currentValue() cast to int and boxed as an
 * Integer.
 */
package o;

public final class DefaultValueProvider implements ValueSupplier {
   public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

   @Override
   public final Object get() {
      SocketLikeHandler components = HandlerHolder.instance;
      return (int)FlagValues.currentValue();
   }

   private DefaultValueProvider() {
   }
}
