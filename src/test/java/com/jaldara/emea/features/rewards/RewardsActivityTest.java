package com.jaldara.emea.features.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.emea.features.rewards.benefits.BenefitsActivity;
import com.jaldara.emea.features.rewards.benefits.BenefitsLevelFragment;
import com.jaldara.emea.features.rewards.main.RewardsFragment;
import com.jaldara.emea.ui.widgets.CustomFooterButtonView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;


import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;


import o.HistoryActivity;
import o.SignedInMemberKt;
import stubserver.MarketApiServer;

/**
 * The rewards screen, its view model from the app's container (the REWARDS_MAIN scope): a
 * signed-out user sees the how-to rows and the join / sign-in footer; a signed-in member the status
 * and progress of the rewards status stored at sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {

    private MarketApiServer server;
    private RewardsActivity membersRewards;

    @After
    public void stopContainer() throws Exception {
        if (server != null) {
            server.stop();
        }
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

    /** A signed-in member's rewards screen, its list laid out once the stored status is shown. */
    private RecyclerView openMembersRewards() throws Exception {
        server = MarketApiServer.start(0);
        // the new member as signing in stores them: Green, none of the 150 stars toward the free item
        SignedInMemberKt.signedInMember(server);

        membersRewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        RewardsFragment rewards = (RewardsFragment) membersRewards.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = rewards.getView().findViewById(R.id.recycler_view);
        // the list is built once both the stored status and the stored coupons have loaded
        SignedInMemberKt.awaitShown(list::getAdapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    @Test
    public void signedInMemberSeesStatusAndProgress() throws Exception {
        RecyclerView list = openMembersRewards();
        ProgressBar bar = list.findViewById(R.id.rewards_progress_bar);
        assertEquals(150, bar.getMax());
        assertEquals(0, bar.getProgress());
        assertEquals("150", ((TextView) list.findViewById(R.id.rewards_until_number)).getText().toString());
        // its details button opens the member's history
        list.findViewById(R.id.rewards_button_details).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(membersRewards).getNextStartedActivity().getComponent().getClassName());
    }

    /** "More about Rewards" opens the benefit levels the status offers, on the member's own (Green) level. */
    @Test
    public void moreAboutOpensTheBenefitLevelsOnTheMembersLevel() throws Exception {
        RecyclerView list = openMembersRewards();
        String moreAbout = list.getContext().getString(R.string.Rewards_Details_MoreAbout);
        Button link = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            Button button = list.getChildAt(i).findViewById(R.id.rewards_button);
            if (button != null && moreAbout.equals(button.getText().toString())) {
                link = button;
            }
        }
        link.performClick();

        Intent started = shadowOf(membersRewards).getNextStartedActivity();
        assertEquals(BenefitsActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<BenefitsActivity> controller = Robolectric.buildActivity(BenefitsActivity.class, started).setup();
        BenefitsActivity benefits = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = (TabLayout) ((ViewGroup) benefits.findViewById(R.id.appbar_container)).getChildAt(0);
        assertEquals(2, tabs.getTabCount());
        assertEquals(benefits.getString(R.string.Rewards_Level_GoldLevel), tabs.getTabAt(1).getText().toString());
        assertEquals(0, tabs.getSelectedTabPosition());
        BenefitsLevelFragment green = (BenefitsLevelFragment) benefits.getSupportFragmentManager().getFragments().get(0);
        View page = green.requireView();
        assertEquals(benefits.getString(R.string.Rewards_Benefits_Info_Green),
                ((TextView) page.findViewById(R.id.benefits_body)).getText().toString());
        assertEquals("0", ((TextView) page.findViewById(R.id.benefits_current_stars)).getText().toString());
        assertEquals("300", ((TextView) page.findViewById(R.id.benefits_goal_stars)).getText().toString());

        // the level the member turned to stays shown when the screen is recreated (a rotation)
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        tabs = (TabLayout) ((ViewGroup) controller.get().findViewById(R.id.appbar_container)).getChildAt(0);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
