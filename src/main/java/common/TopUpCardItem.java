package common;

import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldara.ar.R;

/**
 * Shown while the card's balance is low: offers to add money to it.
 */
public final class TopUpCardItem extends CardItem {
    public TopUpCardItem(DashboardCallbacks callbacks, HomeViewModel viewModel) {
        super(callbacks.getHostContext());
        Button addMoneyButton = new Button(getContext());
        addMoneyButton.setText(R.string.Home_AddMoney);
        addMoneyButton.setOnClickListener(new AddMoneyClickListener(callbacks));
        addView(addMoneyButton, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
