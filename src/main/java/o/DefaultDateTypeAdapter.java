/*
 * Result callback that fans the stored strategy out to every listener of the stored registrar, but
 * only when the result's status is GRANTED.
 */
package o;

public final class DefaultDateTypeAdapter implements ResultCallback
{
    private FirebaseInstallationsRegistrar registrar;
    private StackTraceTrimmingStrategy strategy;
    
    public DefaultDateTypeAdapter(final FirebaseInstallationsRegistrar registrar, final StackTraceTrimmingStrategy strategy) {
        this.registrar = registrar;
        this.strategy = strategy;
    }
    
    @Override
    public final void read(final Object o) {
        final FirebaseInstallationsRegistrar registrar = this.registrar;
        final StackTraceTrimmingStrategy strategy = this.strategy;
        // Any non-null result that is not TrimmedThrowableData throws ClassCastException here.
        final TrimmedThrowableData trimmedThrowableData = (TrimmedThrowableData)o;
        // A null result ends the call without notifying anyone.
        if (trimmedThrowableData == null) {
            return;
        }
        if (trimmedThrowableData.read == EncodingException.GRANTED) {
            for (final ValueListener<StackTraceTrimmingStrategy> listener : registrar.listeners) {
                listener.write(strategy);
            }
        }
    }
}
