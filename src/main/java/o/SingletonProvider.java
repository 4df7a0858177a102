/*
 * Stateless singleton Provider whose get returns closeOutputStreamQuietly.write() on each call.
 */
package o;

public final class SingletonProvider implements Provider {
   public static final SingletonProvider INSTANCE = new SingletonProvider();

   @Override
   public final Object get() {
      SocketLikeHandler handler = getOutput.HANDLER;
      return closeOutputStreamQuietly.write();
   }

   private SingletonProvider() {
   }
}
