package o;

import android.content.Context;

/**
 * Chooses where a module is loaded from using the version queries.
 */
public final class SqliteDatabaseDriver
    implements com.google.android.gms.dynamite.DynamiteModule._001
{

    public final com.google.android.gms.dynamite.DynamiteModule._001.IconCompatParcelizer RemoteActionCompatParcelizer(Context context, String s, com.google.android.gms.dynamite.DynamiteModule._001.RemoteActionCompatParcelizer versions)
    {
        com.google.android.gms.dynamite.DynamiteModule._001.IconCompatParcelizer result = new com.google.android.gms.dynamite.DynamiteModule._001.IconCompatParcelizer();
        result.access$001 = versions.IconCompatParcelizer(context, s);
        // A nonzero local version selects -1 without querying the remote version.
        if (result.access$001 != 0)
        {
            result.RemoteActionCompatParcelizer = -1;
        } else
        {
            // With no local version, a nonzero remote version selects 1; if both are zero the
            // choice stays at its initial value.
            result.read = versions.IconCompatParcelizer(context, s, true);
            if (result.read != 0)
            {
                result.RemoteActionCompatParcelizer = 1;
                return result;
            }
        }
        return result;
    }
}
