/*
 * Caches whether the running device reports API level 27 or higher.
 */
package o;

import android.os.Build;

public interface ApiLevels {
   boolean IS_API_27_OR_LATER = Build.VERSION.SDK_INT >= 27;
}
