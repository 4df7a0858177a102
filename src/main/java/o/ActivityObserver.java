/*
 * Persists each session string it observes: the value is cast to String and handed to
 * SessionHelper.saveSession together with the activity's application context rather than the
 * activity itself.
 */
package o;

import android.content.Context;

import com.jaldara.emea.features.main.MainActivity;

public final class ActivityObserver implements Observer {
    private MainActivity activity;

    public ActivityObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Context context = this.activity;
        String str = (String) obj;
        SessionHelper.saveSession(context.getApplicationContext(), str);
    }
}
