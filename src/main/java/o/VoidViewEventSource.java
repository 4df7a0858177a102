/*
 * Fixes the superclass type parameter to Void and passes the view and listener straight through.
 */
package o;

import android.view.View;

public final class VoidViewEventSource extends AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder<Void> {
    public VoidViewEventSource(View view, ViewEvents.Listener listener) {
        super(view, listener);
    }
}
