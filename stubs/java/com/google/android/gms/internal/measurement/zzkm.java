// Stand-in for the one class of Play services measurement (com.google.android.gms:
// play-services-measurement-base, which no registry here serves) that the app's code names: its
// protobuf copy's invalid-message exception, which the UTF-8 decoder copy o.Utf8Utils throws.
package com.google.android.gms.internal.measurement;

import java.io.IOException;

public class zzkm extends IOException {
    public zzkm(String message) {
        super(message);
    }

    /** The exception for bytes that are not valid UTF-8. */
    public static zzkm _access$001() {
        return new zzkm("Protocol message had invalid UTF-8.");
    }
}
