/*
 * Stateless singleton Provider; get returns reportDataSent.getValue() cast to int, boxed.
 */
package o;

public final class IntProvider implements Provider {
   public static final IntProvider INSTANCE = new IntProvider();

   @Override
   public final Object get() {
      SocketLikeHandler handler = getOutput.HANDLER;
      return (int) reportDataSent.getValue();
   }

   private IntProvider() {
   }
}
