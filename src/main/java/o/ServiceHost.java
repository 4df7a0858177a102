package o;

import android.os.Bundle;

/** Holds the bound service that host tasks send to (null until one is bound). */
final class ServiceHost {
    interface Service {
        void sendBundle(Bundle extras, long timestamp);
    }

    Service service;

    static Service getService(ServiceHost host) {
        return host.service;
    }
}
