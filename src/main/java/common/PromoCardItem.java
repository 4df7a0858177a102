package common;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldara.ar.R;

/**
 * The dashboard's rewards card: tapping it opens the rewards information.
 */
public final class PromoCardItem extends CardItem {
    public PromoCardItem(DashboardCallbacks callbacks) {
        super(callbacks.getHostContext());
        TextView text = new TextView(getContext());
        text.setText(R.string.Rewards_Title);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setOnClickListener(view -> callbacks.onRewardsClick());
    }
}
