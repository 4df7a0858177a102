package shared;

import android.content.Context;

import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

import o.AnalyticsField;
import o.FormFieldLayout;
import o.TextFormField;

/**
 * The name the account screens use for o.InputViewHolder (an o.TextFormField).
 */
public class InputViewHolder extends o.InputViewHolder {

    public InputViewHolder(FormFieldLayout fieldLayout, AnalyticsField eventBuilder, Context context) {
        super(fieldLayout, eventBuilder, context);
    }

    public InputViewHolder(CustomPasswordInputTextLayout layout, AnalyticsField eventBuilder, Context context) {
        super(layout, eventBuilder, context);
    }
}
