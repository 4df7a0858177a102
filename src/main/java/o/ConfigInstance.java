/*
 * Wraps an executor so each task runs inside a LoggingRunnable. Any Exception the task throws is
 * caught and logged with the tag Executor instead of propagating. Throwables that are not
 * Exceptions still propagate.
 */
package o;

import java.util.concurrent.Executor;

final class ConfigInstance implements Executor {
   private final Executor delegate;

   public void execute(Runnable runnable) {
      this.delegate.execute(new ConfigInstance.LoggingRunnable(runnable));
   }

   ConfigInstance(Executor executor) {
      this.delegate = executor;
   }

   static final class LoggingRunnable implements Runnable {
      private final Runnable runnable;

      public void run() {
         try {
            this.runnable.run();
         } catch (Exception e) {
            enableModernTLS.logError("Executor");
         }

      }

      LoggingRunnable(Runnable runnable) {
         this.runnable = runnable;
      }
   }
}
