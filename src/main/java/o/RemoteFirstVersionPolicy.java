/*
 * Version policy that favours the remote module. It stores the local version in zza and the remote
 * one in zzb, then sets zzc to 1 when remote is at least local, to -1 when local is higher, and to
 * 0 when both are zero.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

public final class RemoteFirstVersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final zzn zza(Context context, String str, zzm versions) throws DynamiteModule.LoadingException {
        zzn result = new zzn();
        int localVersion = versions.zzb(context, str);
        result.zza = localVersion;
        // The boolean passed to versions.zza is true only when no local version exists.
        if (localVersion != 0) {
            result.zzb = versions.zza(context, str, false);
        } else {
            result.zzb = versions.zza(context, str, true);
        }
        int local = result.zza;
        int remote = result.zzb;
        if (local == 0 && remote == 0) {
            result.zzc = 0;
        } else if (remote >= local) {
            result.zzc = 1;
        } else {
            result.zzc = -1;
        }
        return result;
    }
}
