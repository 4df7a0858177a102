/*
 * Suppresses or resumes ViewGroup layout by API level: a direct call from 29, a guarded call from
 * 18, and LegacyLayoutSuppression below that.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

final class LayoutSuppressor {

    private static boolean suppressLayoutAvailable = true;

    static void suppressLayout(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppress);
        } else if (Build.VERSION.SDK_INT >= 18) {
            if (suppressLayoutAvailable) {
                try {
                    group.suppressLayout(suppress);
                } catch (NoSuchMethodError e) {
                    // The failure is remembered for the process, so later calls skip the attempt
                    // and do nothing.
                    suppressLayoutAvailable = false;
                }
            }
        } else {
            LegacyLayoutSuppression.suppressLayout(group, suppress);
        }
    }
}
