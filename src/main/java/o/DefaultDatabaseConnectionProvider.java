/*
 * Low-priority thread that does nothing but wait. It runs until it is interrupted.
 */
package o;

final class DefaultDatabaseConnectionProvider extends Thread
{
    DefaultDatabaseConnectionProvider(final ThreadGroup threadGroup, final String s) {
        // The name parameter s is ignored; every instance is named "GmsDynamite".
        super(threadGroup, "GmsDynamite");
    }
    
    @Override
    public final void run() {
        // 19 is Android's lowest thread priority.
        android.os.Process.setThreadPriority(19);
        // Parks the thread until it is interrupted.
        synchronized (this) {
            try {
                while (true) {
                    this.wait();
                }
            }
            catch (InterruptedException ex) {}
        }
    }
}
