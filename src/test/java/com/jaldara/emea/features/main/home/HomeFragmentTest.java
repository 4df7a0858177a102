package com.jaldara.emea.features.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;


import com.jaldara.ar.R;
import com.jaldara.emea.features.account.AccountActivity;
import com.jaldara.emea.features.main.MainActivity;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import o.AuthScreen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's home tab of a signed-out user, its view model from the app's container: the dashboard cards,
 * the greeting title and the join-rewards footer, which opens sign-up.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void signedOutUserSeesTheDashboardAndIsOfferedToJoin() throws Exception {
        // The launcher's main screen opens on the home tab.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup footer = host.findViewById(R.id.footer_container);
        // The footer button follows the stored card, which Room delivers off the main thread.
        for (int i = 0; i < 100 && !host.getString(R.string.Home_JoinRewards).equals(primaryButton(footer)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        HomeFragment home = (HomeFragment) host.getSupportFragmentManager().findFragmentById(R.id.tabcontent);
        assertTrue(home.isResumed());
        ViewGroup cards = home.getView().findViewById(R.id.homecard_container);
        assertEquals(3, cards.getChildCount());
        assertEquals(View.VISIBLE, host.findViewById(R.id.button_sign_in).getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.button_profile).getVisibility());
        assertEquals(host.getString(R.string.Home_JoinRewards), primaryButton(footer));

        ((CustomFooterButtonView) footer.getChildAt(0))._primaryButton.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AccountActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(AuthScreen.SIGN_UP, started.getSerializableExtra("key_screen"));
    }

    private static String primaryButton(ViewGroup footer) {
        if (footer.getChildCount() == 0) {
            return null;
        }
        Button button = ((CustomFooterButtonView) footer.getChildAt(0))._primaryButton;
        return button.getText().toString();
    }
}
