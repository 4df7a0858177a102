package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class RemoteFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.IconCompatParcelizer(context, str);
        result.localVersion = localVersion;
        // The remote lookup flag depends on whether a local version exists: false when it does,
        // true when it does not.
        if (localVersion != 0) {
            result.remoteVersion = versions.IconCompatParcelizer(context, str, false);
        } else {
            result.remoteVersion = versions.IconCompatParcelizer(context, str, true);
        }
        int local = result.localVersion;
        int remote = result.remoteVersion;
        if (local == 0 && remote == 0) {
            result.selection = 0;
        } else if (remote >= local) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
