/*
 * Forwards a click to the builder's IconCompatParcelizer callback, passing the clicked view and
 * the builder's adapter position.
 */
package o;

import android.view.View;

public final class BuilderClickListener implements View.OnClickListener {
    private AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder builder;

    public BuilderClickListener(AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder builder) {
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder holder = builder;
        // The position is read when the click happens, not when the listener is created.
        holder.IconCompatParcelizer.write(view, holder.getAdapterPosition());
    }
}
