package o;

import android.content.Context;

/** The flags a client binds its service with (o.ServiceBrokerConnection). */
final class ServiceBindFlags {
    private ServiceBindFlags() {
    }

    /** Binding creates the service if it is not running. */
    static int getFlags() {
        return Context.BIND_AUTO_CREATE;
    }
}
