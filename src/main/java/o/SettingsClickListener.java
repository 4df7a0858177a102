/*
 * Forwards view clicks to the provider's own clickListener, passing the provider rather than the
 * clicked view. The listener field is read on each click, and when it is null the click is
 * ignored.
 */
package o;

import android.view.View;

public final class SettingsClickListener
implements View.OnClickListener {
    private SettingsProvider provider;

    @Override
    public final void onClick(View view) {
        SettingsProvider settingsProvider = this.provider;
        View.OnClickListener clickListener = settingsProvider.clickListener;
        if (clickListener != null) {
            clickListener.onClick(settingsProvider);
        }
    }

    public SettingsClickListener(SettingsProvider settingsProvider) {
        this.provider = settingsProvider;
    }
}
