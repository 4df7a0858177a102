/*
 * Runnable that, when run, passes a captured enabled flag to the owner task's handler.
 */
package o;

final class RequestRunnable implements Runnable {
   final ServerTask owner;
   final boolean enabled;

   @Override
   public final void run() {
      // The flag is fixed at construction, so every run applies the same value.
      ServerTask.getHandler(this.owner).setEnabled(this.enabled);
   }

   RequestRunnable(ServerTask owner, boolean enabled) {
      this.owner = owner;
      this.enabled = enabled;
   }
}
