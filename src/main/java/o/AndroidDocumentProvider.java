/*
 * Base class for deferred measurement calls. The constructor reads both clocks from the client,
 * and run either skips the work for a disabled client or calls perform. Any exception from perform
 * goes to the client's error handler.
 */
package o;

abstract class AndroidDocumentProvider implements Runnable
{
    final long timestamp;
    final long elapsedTimestamp;
    final MeasurementClient renderer;
    final boolean flag;
    
    AndroidDocumentProvider(final MeasurementClient renderer, final boolean flag) {
        this.renderer = renderer;
        // Both readings are taken at construction, so a task queued now but run later still
        // reports the time it was created.
        this.timestamp = renderer.clock.currentTimeMillis();
        this.elapsedTimestamp = renderer.clock.elapsedRealtime();
        this.flag = flag;
    }
    
    @Override
    public final void run() {
        // A disabled client skips the call and only runs the cleanup hook
        if (MeasurementClient.isDisabled(this.renderer)) {
            this.finish();
            return;
        }
        try {
            this.perform();
        }
        catch (Exception e) {
            // The flag passed to the subclass constructor is handed on here. finish runs after a
            // failure or a skip, never after a successful perform.
            MeasurementClient.access$2300(this.renderer, e, false, this.flag);
            this.finish();
        }
    }
    
    protected void finish() {
    }
    
    abstract void perform();
}
