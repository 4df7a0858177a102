package o;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * A snackbar as the order screens build it: made on a view with a text and a length, optionally
 * given an action and its text colour, then shown.
 */
public final class zzyi {
    private final Snackbar snackbar;
    public final Context access$001;

    private zzyi(Snackbar snackbar) {
        this.snackbar = snackbar;
        this.access$001 = snackbar.getContext();
    }

    /**
     * The duration is one of Snackbar's lengths (-1 short, 0 long, -2 indefinite).
     */
    public static zzyi RemoteActionCompatParcelizer(View view, CharSequence text, int duration) {
        return new zzyi(Snackbar.make(view, text, duration));
    }

    public zzyi read(int actionTextColor) {
        snackbar.setActionTextColor(actionTextColor);
        return this;
    }

    public zzyi read(CharSequence actionText, View.OnClickListener listener) {
        snackbar.setAction(actionText, listener);
        return this;
    }

    public void initViewTreeOwners() {
        snackbar.show();
    }
}
