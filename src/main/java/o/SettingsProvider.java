package o;

import android.content.Context;
import android.view.View;

/**
 * A settings view that hands its clicks, with itself as the source, to the listener it holds.
 */
public class SettingsProvider extends View {
    View.OnClickListener clickListener;

    public SettingsProvider(Context context) {
        super(context);
    }
}
