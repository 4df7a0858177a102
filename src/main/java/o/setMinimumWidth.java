/*
 * Static AppOpsManager helpers that choose an app-op call by Build.VERSION.SDK_INT. The nested
 * write and _001 classes wrap API 23 and API 29 calls and are reached only inside matching version
 * checks. Older devices get MODE_IGNORED or null instead.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class setMinimumWidth {

    static class write {
        static <T> T RemoteActionCompatParcelizer(Context context, Class<T> cls) {
            return (T) context.getSystemService(cls);
        }

        static String _access$001(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static int read(AppOpsManager manager, String opStr, String caller) {
            return manager.noteProxyOpNoThrow(opStr, caller);
        }
    }

    static class _001 {
        static int RemoteActionCompatParcelizer(AppOpsManager manager, String op, int uid,
                String packageName) {
            // A null manager is reported as MODE_IGNORED rather than dereferenced.
            if (manager == null) {
                return AppOpsManager.MODE_IGNORED;
            } else {
                return manager.checkOpNoThrow(op, uid, packageName);
            }
        }

        static String IconCompatParcelizer(Context context) {
            return context.getOpPackageName();
        }

        static AppOpsManager write(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }

    /**
     * Notes the op as a proxy for packageName rather than just checking it. The NoThrow call
     * returns a denial as a mode value instead of throwing.
     */
    public static int _access$001(Context newBase, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= 23) {
            final AppOpsManager appOpsManager =
                    write.RemoteActionCompatParcelizer(newBase, AppOpsManager.class);
            return write.read(appOpsManager, op, packageName);
        } else {
            // below API 23 the op is reported as ignored
            return AppOpsManager.MODE_IGNORED;
        }
    }

    /**
     * Maps a permission name to its app-op name. Below API 23 the result is always null.
     */
    public static String IconCompatParcelizer(String str) {
        if (Build.VERSION.SDK_INT >= 23) {
            return write._access$001(str);
        } else {
            return null;
        }
    }
    public static int IconCompatParcelizer(Context context, int uid, String op, String packageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            final AppOpsManager appOps = _001.write(context);
            // check the calling uid first, then this package's own uid
            int checkResult = _001.RemoteActionCompatParcelizer(appOps, op,
                    Binder.getCallingUid(), packageName);
            // Any result other than MODE_ALLOWED is returned at once, so the second check runs
            // only when the calling uid passes.
            if (checkResult != AppOpsManager.MODE_ALLOWED) {
                return checkResult;
            }
            // The second check uses the uid argument with this context's op package name, not the
            // packageName argument.
            return _001.RemoteActionCompatParcelizer(appOps, op, uid,
                    _001.IconCompatParcelizer(context));
        } else {
            // Below API 29 the uid argument goes unused, and the op is noted through the proxy
            // path instead.
            return _access$001(context, op, packageName);
        }
    }
}
