package o;

import android.os.IInterface;

/** The Play services broker a client gets its service through (IGmsServiceBroker); its callers call no member of it. */
public interface GmsServiceBroker extends IInterface {
}
