/*
 * Runs a ConditionalTaskListener's cancel callback on its executor, checking again under that
 * listener's lock that a callback is still set before calling onCanceled.
 */
package o;

final class CancelRunnable implements Runnable {
   final ConditionalTaskListener conditionalListener;

   @Override
   public final void run() {
      synchronized (ConditionalTaskListener.getLock(this.conditionalListener)) {
         if (ConditionalTaskListener.getListener(this.conditionalListener) != null) {
            ConditionalTaskListener.getListener(this.conditionalListener).onCanceled();
         }
      }
   }

   CancelRunnable(ConditionalTaskListener conditionalListener) {
      this.conditionalListener = conditionalListener;
   }
}
