/*
 * Shows the pay-in-store dialog for each non-null card observed on the main activity, unless one
 * is already showing. A null card does nothing. Otherwise the fragment manager is searched for
 * PayInStoreFragment.TAG, and only when nothing is found does the device vibrate for 300 ms and a
 * new PayInStoreFragment for the card get shown under that same tag.
 */
package o;

import android.os.Vibrator;

import androidx.fragment.app.FragmentManager;

import com.jaldara.emea.features.cards.PayInStoreFragment;
import com.jaldara.emea.features.main.MainActivity;

public final class ActivityCardObserver implements Observer {
    private MainActivity activity;

    public ActivityCardObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        boolean isShowing;
        MainActivity mainActivity = this.activity;
        com.jaldara.emea.data.vo.cards.Card card = (com.jaldara.emea.data.vo.cards.Card) obj;
        if (card != null) {
            if (mainActivity.getSupportFragmentManager().findFragmentByTag(PayInStoreFragment.TAG) != null) {
                isShowing = true;
            } else {
                isShowing = false;
            }
            if (!isShowing) {
                Vibrator vibrator = (Vibrator) mainActivity.getSystemService("vibrator");
                // getSystemService can return null; vibration is then skipped, but the dialog
                // still opens.
                if (vibrator != null) {
                    vibrator.vibrate((long) 300);
                }
                PayInStoreFragment fragment = PayInStoreFragment.newInstance(card);
                FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                fragment.show(supportFragmentManager, PayInStoreFragment.TAG);
            }
        }
    }
}
