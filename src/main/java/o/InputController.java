package o;

import android.content.Context;

import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

/**
 * A card entry field (card number, PIN) as the card screens name it: a TextFormField whose text
 * the screen reads.
 */
public final class InputController extends TextFormField {
    public InputController(CustomPasswordInputTextLayout layout, AnalyticsField analyticsField, Context context) {
        super(layout, analyticsField, context);
    }

    public Object getText() {
        return getValue();
    }
}
