package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of a list whose clicks go to the listener it is made with (BuilderClickListener hands
 * them on with the row's position).
 */
public class AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder<T> extends RecyclerView.ViewHolder {
    public final ViewEvents.Listener IconCompatParcelizer;

    public AutoValue_CrashlyticsReport_Session_Event_Application_Execution$Builder(View view, ViewEvents.Listener listener) {
        super(view);
        this.IconCompatParcelizer = listener;
        view.setOnClickListener(new BuilderClickListener(this));
    }
}
