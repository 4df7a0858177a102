/*
 * Runnable task that sets one user property on the client's measurement service. It passes the
 * name, the value, the wrapped extra object and the enabled flag.
 */
package o;

final class AndroidDocumentConstants extends AndroidDocumentProvider
{
    final MeasurementClient renderer;
    final String name;
    final String value;
    final Object extra;
    final boolean enabled;
    
    AndroidDocumentConstants(final MeasurementClient renderer, final String name, final String value, final Object extra, final boolean enabled) {
        super(renderer, true);
        this.renderer = renderer;
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.enabled = enabled;
    }
    
    @Override
    final void perform() {
        // Unlike the activity tasks, this call uses the wall-clock timestamp rather than elapsed
        // realtime.
        Checks.write(MeasurementClient.getService(this.renderer)).setUserProperty(this.name, this.value, com.google.android.gms.dynamic.ObjectWrapper.wrap(this.extra), this.enabled, super.timestamp);
    }
}
