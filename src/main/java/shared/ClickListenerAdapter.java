package shared;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click listener over a Kotlin click function (the confirm-password screen's link).
 */
public final class ClickListenerAdapter implements View.OnClickListener {
    private final Function1<View, Unit> onClick;

    public ClickListenerAdapter(Function1<View, Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public void onClick(View view) {
        onClick.invoke(view);
    }
}
