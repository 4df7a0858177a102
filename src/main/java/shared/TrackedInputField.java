package shared;

import android.content.Context;

import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.AnalyticsField;

/**
 * The name the confirm-password screen uses for its password field (InputViewHolder).
 */
public class TrackedInputField extends InputViewHolder {

    public TrackedInputField(CustomPasswordInputTextLayout layout, AnalyticsField eventBuilder, Context context) {
        super(layout, eventBuilder, context);
    }
}
