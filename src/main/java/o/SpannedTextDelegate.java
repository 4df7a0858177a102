package o;

import android.text.SpannedString;
import android.view.View;
import android.widget.TextView;

/**
 * A NutritionTableView row's SpannedString property: shows the text and hides the view when there
 * is nothing to show (as FirebaseCrashlytics does for plain strings).
 */
public final class SpannedTextDelegate {
    private final TextView view;

    public SpannedTextDelegate(TextView view) {
        this.view = view;
    }

    public final void setValue(View container, OrderMenuViewDataKt<?> property, SpannedString value) {
        view.setText(value);
        view.setVisibility(value == null || value.length() == 0 ? View.GONE : View.VISIBLE);
    }
}
