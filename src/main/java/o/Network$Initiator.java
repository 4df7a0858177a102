package o;

import android.os.IInterface;

/** The listener a remote panorama fragment tells when its panorama is ready; its callers use no member of it. */
public interface Network$Initiator extends IInterface {
}
