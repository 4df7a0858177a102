package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

/**
 * Play services' local-first version policy, on the served DynamiteModule.VersionPolicy (its
 * versions lookup and selection result are the served zzm and zzn: local version zzb, remote
 * version zza; result local, remote and selection zza, zzb, zzc).
 */
public final class LocalFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final zzn zza(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        int localVersion = versions.zzb(context, str);
        result.zza = localVersion;
        int i = 0;
        // The remote version is queried with the flag set to true.
        int remoteVersion = versions.zza(context, str, true);
        result.zzb = remoteVersion;
        int local = result.zza;
        // When a local version exists it is the value compared against remote; with both at zero
        // nothing is selected.
        if (local != 0) {
            i = local;
        } else if (remoteVersion == 0) {
            result.zzc = 0;
            return result;
        }
        // Ties go to local: local 5 and remote 5 give -1, local 4 and remote 5 give 1.
        if (i >= remoteVersion) {
            result.zzc = -1;
            return result;
        }
        result.zzc = 1;
        return result;
    }
}
