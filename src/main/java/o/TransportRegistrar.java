package o;

import android.content.Context;

/**
 * Registers a transport with a context and sets the handler for encoding failures.
 */
public abstract interface TransportRegistrar
{
    public abstract void setEncodingFailureHandler(Provider<EncodingException> paramProvider);
    
    public abstract void register(Context paramContext, Provider<TrimmedThrowableData> paramProvider);

    /** Requests the permission and hands the request's result (o.TrimmedThrowableData) to the consumer. */
    public abstract void submit(getRootStableInsets resultConsumer);
}
