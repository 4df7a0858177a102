package o;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.internal.zzbz;

/** Copies the maps module's entries between bundles (play-services-maps' own bundle helper). */
final class BundleUtil {
    private BundleUtil() {
    }

    static void copy(Bundle from, Bundle to) {
        zzbz.zzb(from, to);
    }

    static void putParcelable(Bundle bundle, String key, Parcelable value) {
        zzbz.zzc(bundle, key, value);
    }
}
