/*
 * Version policy for a dynamic module that stores the versions object's zzb result in the new
 * result first; if that value is nonzero, zzc becomes -1. Only when it is zero does it query zza
 * with true; a nonzero answer sets zzc to 1. If both are zero, zzc keeps the value the new result
 * starts with.
 */
package o;

import android.content.Context;

public final class SqliteDatabaseDriver
    implements com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
{

    public final com.google.android.gms.dynamite.zzn zza(Context context, String s, com.google.android.gms.dynamite.zzm versions) throws com.google.android.gms.dynamite.DynamiteModule.LoadingException
    {
        com.google.android.gms.dynamite.zzn result = new com.google.android.gms.dynamite.zzn();
        result.zza = versions.zzb(context, s);
        if (result.zza != 0)
        {
            result.zzc = -1;
        } else
        {
            // This second query is skipped whenever the first one returned nonzero, so each call
            // makes it at most once.
            result.zzb = versions.zza(context, s, true);
            if (result.zzb != 0)
            {
                result.zzc = 1;
                return result;
            }
        }
        return result;
    }
}
