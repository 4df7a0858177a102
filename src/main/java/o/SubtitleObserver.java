/*
 * Shows each new subtitle from the prompt view model in the fingerprint dialog's errorView, if
 * that view exists. It then restarts the shared 2-second timer, after which resetIconRunnable
 * restores the touch-sensor prompt.
 */
package o;

import android.widget.TextView;

final class SubtitleObserver implements Fragment$InstantiationException {
    final FingerprintDialogFragment fragment;

    SubtitleObserver(FingerprintDialogFragment fingerprintDialogFragment) {
        this.fragment = fingerprintDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        CharSequence charSequence = (CharSequence) obj;
        // The pending reset is removed before posting, so only one is queued.
        this.fragment.handler.removeCallbacks(this.fragment.resetIconRunnable);
        TextView textView = this.fragment.errorView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        this.fragment.handler.postDelayed(this.fragment.resetIconRunnable, 2000L);
    }
}
