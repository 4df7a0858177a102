package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class LocalFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.IconCompatParcelizer(context, str);
        result.localVersion = localVersion;
        int i = 0;
        // The remote version is queried with the flag set to true.
        int remoteVersion = versions.IconCompatParcelizer(context, str, true);
        result.remoteVersion = remoteVersion;
        int local = result.localVersion;
        // When a local version exists it is the value compared against remote; with both at zero
        // nothing is selected.
        if (local != 0) {
            i = local;
        } else if (remoteVersion == 0) {
            result.selection = 0;
            return result;
        }
        // Ties go to local: local 5 and remote 5 give -1, local 4 and remote 5 give 1.
        if (i >= remoteVersion) {
            result.selection = -1;
            return result;
        }
        result.selection = 1;
        return result;
    }
}
