package o;

import android.content.Context;

import com.google.android.gms.dynamite.zzm;

/**
 * Selector whose first query always reports the version given at construction and whose second
 * always reports zero; localVersion is accepted but never read.
 */
public final class FixedVersionSelector implements zzm {
    private final int value;

    public FixedVersionSelector(int newVersion, int localVersion) {
        this.value = newVersion;
    }

    @Override // the served DynamiteModule.VersionPolicy's versions query, local version
    public final int zzb(Context context, String moduleName) {
        return this.value;
    }

    @Override // the served DynamiteModule.VersionPolicy's versions query, remote version
    public final int zza(Context context, String moduleName, boolean flag) {
        // Always zero, whatever the module name or flag.
        return 0;
    }
}
