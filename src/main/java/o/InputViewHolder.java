package o;

import android.content.Context;

import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

/**
 * A sign-up form field (o.TextFormField) whose text the form reads back on submit.
 */
public class InputViewHolder extends TextFormField {
    /** The field's text view (its edit text), as the address forms fill it. */
    public final android.widget.TextView textView = editText;

    public InputViewHolder(FormFieldLayout fieldLayout, AnalyticsField eventBuilder, Context context) {
        super(fieldLayout, eventBuilder, context);
    }

    public InputViewHolder(CustomPasswordInputTextLayout layout, AnalyticsField eventBuilder, Context context) {
        super(layout, eventBuilder, context);
    }

    public CharSequence getText() {
        return getValue();
    }
}
