package o;

import android.content.Context;
import android.os.WorkSource;

/** The work source a package's wake locks are charged to (Play services' WorkSourceUtil). */
final class WorkSourceUtil {
    private WorkSourceUtil() {
    }

    static WorkSource fromPackage(Context context, String packageName) {
        return com.google.android.gms.common.util.WorkSourceUtil.fromPackage(context, packageName);
    }
}
