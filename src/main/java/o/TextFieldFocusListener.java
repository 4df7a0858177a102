/*
 * Focus listener for a text form field. When focus leaves, it logs a change analytics event if the
 * text is non-empty and differs from the last logged text, then stores that text and sets the
 * field's changed flag.
 */
package o;

import android.text.TextUtils;
import android.view.View;

public final class TextFieldFocusListener implements View.OnFocusChangeListener {
    private TextFormField owner;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        TextFormField field = this.owner;
        if (!hasFocus && !TextUtils.isEmpty(field.editText.getText().toString()) && !field.editText.getText().toString().equals(field.lastText)) {
            field.eventData.eventCategory = field.baseName + "change";
            field.eventData.parameters.put(AnalyticsParameter.FIELD_DESCRIPTION, field.eventBuilder.getFieldDescription());
            AppAnalyticsClient.logEvent(field.eventData);
            // Storing the text means that leaving again with the same text logs nothing.
            field.lastText = field.editText.getText().toString();
            field.changed = true;
        }
    }

    public TextFieldFocusListener(TextFormField field) {
        this.owner = field;
    }
}
