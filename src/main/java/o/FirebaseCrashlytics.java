package o;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a text value to a TextView and hides the view when that value is null or empty.
 */
public final class FirebaseCrashlytics {
    String text;
    /** The last text set through the property setter (NutritionTableView reads the caffeine row's). */
    public String access$001;
    private final TextView view;
    private final boolean enabled;

    public FirebaseCrashlytics(TextView view) {
        this(view, true);
    }

    private FirebaseCrashlytics(TextView view, boolean enabled) {
        Intrinsics.checkNotNull(view, "");
        this.view = view;
        // The enabled argument is ignored, so hiding on empty text is always on for both
        // constructors.
        this.enabled = true;
    }

    // Shows the text and hides the view when there is nothing to show.
    public final void bind(View container, OrderMenuViewDataKt<?> ref, String text) {
        // The container and ref are checked for null but not otherwise used here.
        Intrinsics.checkNotNull(container, "");
        Intrinsics.checkNotNull(ref, "");
        this.text = text;
        this.view.setText(text);
        View view = (View) this.view;
        CharSequence charSequence = (CharSequence) text;
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty or null text removes the view from
        // layout instead of leaving a blank gap.
        view.setVisibility(this.enabled && (charSequence == null || charSequence.length() == 0) ? 8 : 0);
    }

    /** The property setter NutritionTableView calls. */
    public final void _access$001(View container, OrderMenuViewDataKt<?> property, String value) {
        bind(container, property, value);
        access$001 = value;
    }
}
