package o;

import android.content.Context;

/**
 * A card form input (its layout, analytics and context) as the card rules read it.
 */
public class FieldValidator extends TextFormField {
    public FieldValidator(FormFieldLayout fieldLayout, AnalyticsField eventBuilder, Context context) {
        super(fieldLayout, eventBuilder, context);
    }
}
