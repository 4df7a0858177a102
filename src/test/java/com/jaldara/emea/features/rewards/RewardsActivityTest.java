package com.jaldara.emea.features.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.rewards.main.RewardsFragment;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rewards screen of a signed-out user, its view model from the app's container (the
 * REWARDS_MAIN scope): the how-to rows and the join / sign-in footer.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {

    @After
    public void stopContainer() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void signedOutUserSeesHowToJoin() {
        RewardsActivity activity = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RewardsFragment rewards = (RewardsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = rewards.getView().findViewById(R.id.recycler_view);
        assertTrue(list.getAdapter().getItemCount() > 1);
        ViewGroup footer = activity.findViewById(R.id.footer_container);
        CustomFooterButtonView buttons = (CustomFooterButtonView) footer.getChildAt(0);
        assertEquals(activity.getString(R.string.Home_JoinRewards), buttons._primaryButton.getText().toString());
    }
}
