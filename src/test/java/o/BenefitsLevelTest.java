package o;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jaldara.ar.R;
import com.jaldara.emea.features.rewards.benefits.BenefitsLevelFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A benefits level page: the member's own level shows its stars, goal and expiry; other levels only their text. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BenefitsLevelTest {

    /** A level as the benefits pager hands it to its pages. */
    static final class Level extends BenefitsModel {
        Level(String title, String expires, String stars, String goal, int maintainCount, boolean current) {
            super(title, title, title + " body", expires, stars, goal, "to stay " + title, maintainCount,
                    Color.rgb(200, 160, 60), current, title);
        }

        @Override public String id() { return getTitle(); }
        @Override public String tag() { return getTitle(); }
        @Override public String key() { return getTitle(); }
        @Override public String title() { return getTitle(); }
        @Override public String subtitle() { return getHeaderTitle(); }
        @Override public String value() { return ""; }
        @Override public String description() { return getBody(); }
        @Override public String imageUrl() { return ""; }
        @Override public boolean isUnlocked() { return isCurrentLevel(); }
        @Override public int titleRes() { return 0; }
        @Override public int iconRes() { return 0; }
        @Override public int describeContents() { return 0; }
        @Override public void writeToParcel(Parcel dest, int flags) { }
    }

    private static View show(BenefitsLevelItem item) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, BenefitsLevelFragment.newInstance(item)).commitNow();
        return activity.findViewById(R.id.benefits_root);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void currentLevelShowsStarsGoalAndExpiry() {
        View root = show(new Level("Gold", "Expires 31/12", "120", "150", 25, true));

        assertEquals("Gold", text(root, R.id.benefits_title));
        assertEquals("Gold body", text(root, R.id.benefits_body));
        assertEquals("120", text(root, R.id.benefits_current_stars));
        assertEquals("150", text(root, R.id.benefits_goal_stars));
        assertEquals(View.VISIBLE, root.findViewById(R.id.benefits_expires_on).getVisibility());
        assertEquals("25", text(root, R.id.benefits_maintain_stars_count));
        assertEquals("to stay Gold", text(root, R.id.benefits_maintain_stars));
    }

    @Test
    public void otherLevelsHideTheStarsAndAZeroMaintainCountHidesItsRow() {
        View other = show(new Level("Green", null, null, null, 0, false));
        assertEquals(View.GONE, other.findViewById(R.id.benefits_current_stars).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.divider).getVisibility());

        View noExpiry = show(new Level("Gold", null, "10", "150", 0, true));
        assertEquals(View.VISIBLE, noExpiry.findViewById(R.id.benefits_goal_stars).getVisibility());
        assertEquals(View.GONE, noExpiry.findViewById(R.id.benefits_expires_on).getVisibility());
        assertEquals(View.GONE, noExpiry.findViewById(R.id.benefits_maintain_stars_count).getVisibility());
    }
}
