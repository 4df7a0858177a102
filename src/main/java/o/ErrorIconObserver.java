/*
 * Reacts to each change of the prompt view model's integer state by updating the fingerprint
 * dialog. It picks an icon from the pair (previous state, new state), animates some transitions,
 * colors the error text red-style only for state 2, and restarts the fragment's 2-second timer,
 * after which resetIconRunnable returns the dialog to state 1. It shares the fragment's handler,
 * resetIconRunnable, views and viewModel.previousState with FingerprintDialogFragment and
 * SubtitleObserver.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;
import android.widget.TextView;

final class ErrorIconObserver implements Fragment$InstantiationException {
    final FingerprintDialogFragment fragment;

    ErrorIconObserver(FingerprintDialogFragment fingerprintDialogFragment) {
        this.fragment = fingerprintDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        // Cancels any pending reset first, so that together with the re-post at the end only one
        // reset is queued and the 2 s delay restarts on every change.
        this.fragment.handler.removeCallbacks(this.fragment.resetIconRunnable);
        FingerprintDialogFragment fingerprintDialogFragment = this.fragment;
        int intValue = num.intValue();
        ImageView imageView = fingerprintDialogFragment.iconView;
        if (imageView != null && Build.VERSION.SDK_INT >= 23) {
            int previousState = fingerprintDialogFragment.viewModel.previousState;
            Drawable drawable = null;
            Context context = fingerprintDialogFragment.getContext();
            if (context != null) {
                // Only the transitions 0→1, 1→2, 2→1 and 1→3 pick an icon. Any other pair leaves
                // drawable null, so neither the icon nor previousState changes.
                if (previousState == 0 && intValue == 1) {
                    drawable = setAllowsGoneWidget._access$001(context, com.jaldara.ar.R.drawable.fingerprint_dialog_fp_icon);
                } else if (previousState == 1 && intValue == 2) {
                    drawable = setAllowsGoneWidget._access$001(context, com.jaldara.ar.R.drawable.fingerprint_dialog_error);
                } else if ((previousState == 2 && intValue == 1) || (previousState == 1 && intValue == 3)) {
                    drawable = setAllowsGoneWidget._access$001(context, com.jaldara.ar.R.drawable.fingerprint_dialog_fp_icon);
                }
            }
            if (drawable != null) {
                fingerprintDialogFragment.iconView.setImageDrawable(drawable);
                // Only 1→2 and 2→1 animate. 0→1 and 1→3 set the icon without starting it.
                boolean animate = !(previousState == 0 && intValue == 1)
                        && ((previousState == 1 && intValue == 2) || (previousState == 2 && intValue == 1));
                if (animate) {
                    FingerprintDialogFragment.AnimatedVectorHelper.startAnimation(drawable);
                }
                // previousState advances only when an icon was set, so the next change is judged
                // against the last state that produced one.
                fingerprintDialogFragment.viewModel.previousState = intValue;
            }
        }
        FingerprintDialogFragment fingerprintDialogFragment2 = this.fragment;
        int intValue2 = num.intValue();
        TextView textView = fingerprintDialogFragment2.errorView;
        if (textView != null) {
            // State 2 uses errorColor and every other state uses defaultColor.
            textView.setTextColor(intValue2 == 2 ? fingerprintDialogFragment2.errorColor : fingerprintDialogFragment2.defaultColor);
        }
        this.fragment.handler.postDelayed(this.fragment.resetIconRunnable, 2000L);
    }
}
