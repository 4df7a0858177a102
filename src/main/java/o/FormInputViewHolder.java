package o;

import android.content.Context;

/**
 * The address dialogs' name for a text field of their form (TextFormField).
 */
public class FormInputViewHolder extends InputViewHolder {

    public FormInputViewHolder(ItemHost item, AnalyticsField eventBuilder, Context context) {
        super((FormFieldLayout) item, eventBuilder, context);
    }
}
