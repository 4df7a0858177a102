package common;

import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldara.ar.R;

/**
 * The dashboard's first card: the way to the stores near the user.
 */
public final class GreetingCardItem extends CardItem {
    public GreetingCardItem(DashboardCallbacks callbacks, HomeViewModel viewModel) {
        super(callbacks.getHostContext());
        Button storesButton = new Button(getContext());
        storesButton.setText(R.string.Home_Stores_Nearby);
        storesButton.setOnClickListener(view -> callbacks.onExploreStoresClick());
        addView(storesButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
