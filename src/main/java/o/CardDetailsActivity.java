package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jaldara.emea.ui.activities.CollapsibleToolbarNavigationActivity;

/**
 * The card flows' screen the cards screen starts ("key_screen" = ScreenMode, "key_cardVO",
 * "key_hasmultiplecards"): app.CardActivity under the cards screen's name. Of its flows, adding a
 * card (REGISTER, TRANSFER: AddCardFragment, app.CardActivity's CardFormFragment) runs; editing a
 * card (EditCardFragment) is still out of the build, and so is app.CardActivity: once it compiles,
 * this class is to extend it instead. It closes when the flow ends.
 */
public class CardDetailsActivity extends CollapsibleToolbarNavigationActivity implements CardFlowHost {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            ScreenMode screen = (ScreenMode) getIntent().getSerializableExtra("key_screen");
            switch (screen) {
                case REGISTER:
                case TRANSFER:
                    showFragment(AddCardFragment.newInstance(screen), false);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof AddCardFragment) {
            ((AddCardFragment) fragment).setFragmentHost(this);
        }
    }

    @Override
    public void setFooter(View view) {
        ((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).addView(view);
    }

    @Override
    public void removeFooter(View view) {
        if (view == null) {
            return;
        }
        ((ViewGroup) findViewById(com.jaldara.ar.R.id.footer_container)).removeView(view);
    }

    @Override
    public void finishCardFlow() {
        finish();
    }
}
