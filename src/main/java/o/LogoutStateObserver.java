/*
 * Turns logout state changes into navigation. When the value is LoggedOut, it starts MainActivity
 * from the delegate's host with flags that clear the task. InProgress and any other state do
 * nothing.
 */
package o;

import android.content.Intent;

import com.jaldara.emea.features.main.MainActivity;

public final class LogoutStateObserver implements ValueObserver {
    private AppEventsDelegate delegate;

    public LogoutStateObserver(AppEventsDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onChanged(Object obj) {
        AppEventsDelegate appEventsDelegate = this.delegate;
        LogoutState state = (LogoutState) obj;
        if (!(state instanceof LogoutState.InProgress)) {
            if (state instanceof LogoutState.LoggedOut) {
                // The host is read through the delegate at the moment the change arrives.
                Intent intent = new Intent(appEventsDelegate.host, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(268468224);
                appEventsDelegate.host.startActivity(intent);
            }
        }
    }
}
