/*
 * A no-op strategy kept as one shared instance. apply always returns false. The static accessor
 * and the factory's create both return that same instance, whatever input they get.
 */
package o;

public final class Config<R> implements Strategy<R> {
   static final Config<?> INSTANCE = new Config();
   private static final send<?> FACTORY = new Config.ConfigFactory();

   public static <R> send<R> factory() {
      return (send<R>) FACTORY;
   }

   public static <R> Strategy<R> strategy() {
      return (Strategy<R>) INSTANCE;
   }

   public boolean apply(Object value, Strategy.Callback callback) {
      return false;
   }

   public static final class ConfigFactory<R> implements send<R> {
      public Strategy<R> create(R$layout layout) {
         return (Strategy<R>) Config.INSTANCE;
      }
   }
}
