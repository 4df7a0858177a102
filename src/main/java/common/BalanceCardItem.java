package common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.cards.Card;

import java.util.List;

import o.InboxCardView;

/**
 * The card's balance (tap to pay) and the newest inbox messages as inbox cards (read now opens one).
 */
public final class BalanceCardItem extends CardItem {
    private final TextView balanceText;
    private final LinearLayout tiles;
    private final TileCallbacks tileCallbacks;
    private final LiveData<Card> cardLiveData;
    private final Observer<Card> cardObserver;

    public BalanceCardItem(DashboardCallbacks callbacks, TileCallbacks tileCallbacks, HomeViewModel viewModel) {
        super(callbacks.getHostContext());
        this.tileCallbacks = tileCallbacks;
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        balanceText = new TextView(getContext());
        balanceText.setOnClickListener(view -> callbacks.onPayClick());
        column.addView(balanceText);
        tiles = new LinearLayout(getContext());
        tiles.setOrientation(LinearLayout.VERTICAL);
        column.addView(tiles);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        balanceText.setVisibility(View.GONE);
        cardObserver = card -> {
            balanceText.setVisibility(card == null ? View.GONE : View.VISIBLE);
            if (card != null) {
                balanceText.setText(getContext().getString(R.string.Home_PayBalance,
                        CurrencyFormatter.format(getContext(), card.balance)));
            }
        };
        cardLiveData = viewModel.cardRepository.cardSource.liveData();
        cardLiveData.observeForever(cardObserver);
    }

    @Override
    public void onResume() {
        tiles.removeAllViews();
        List<TileItem> messages = AppSession.getInstance().sessionState.getNotifications(null);
        for (TileItem tile : messages) {
            InboxCardView tileView = new InboxCardView(getContext());
            tileView.setMessage(tile.toInboxMessage(tile.getTitle()));
            tileView.setOnClickListener(view -> tileCallbacks.onTileClick(tile, tile));
            tiles.addView(tileView);
        }
    }

    @Override
    public void onDetach() {
        cardLiveData.removeObserver(cardObserver);
    }
}
