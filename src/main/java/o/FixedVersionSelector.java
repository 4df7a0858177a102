package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selector whose first query always reports the version given at construction and whose second
 * always reports zero; localVersion is accepted but never read.
 */
public final class FixedVersionSelector implements DynamiteModule._001.RemoteActionCompatParcelizer {
    private final int value;

    public FixedVersionSelector(int newVersion, int localVersion) {
        this.value = newVersion;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule._001.RemoteActionCompatParcelizer
    public final int IconCompatParcelizer(Context context, String moduleName) {
        return this.value;
    }

    @Override // com.google.android.gms.dynamite.DynamiteModule._001.RemoteActionCompatParcelizer
    public final int IconCompatParcelizer(Context context, String moduleName, boolean flag) {
        // Always zero, whatever the module name or flag.
        return 0;
    }
}
