/*
 * Callbacks that set and remove a footer view.
 */
package o;

import android.view.View;

public interface FooterCallbacks extends AutoValue_CrashlyticsReport_Session_Device {
    void removeFooter(View view);

    void setFooter(View view);
}
