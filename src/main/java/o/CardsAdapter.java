package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.jaldara.emea.features.cards.multicard.MultiCardViewHolder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The cards screen's grid: a row per other card (its picture opens pay in store, edit opens its
 * details, refresh reloads its balance) and the add-a-card slot last.
 */
public final class CardsAdapter extends ListAdapter<CardItem, MultiCardViewHolder> {
    private static final int CARD = 0;
    private static final int ADD_CARD = 1;

    private final Function1<CardListItem.CardItem, Unit> onPayInStore;
    private final Function1<CardListItem.CardItem, Unit> onCardDetails;
    private final Function1<CardListItem.CardItem, Unit> onLoadBalance;
    private final Function0<Unit> onAddCard;

    public CardsAdapter(Function1<CardListItem.CardItem, Unit> onPayInStore, Function1<CardListItem.CardItem, Unit> onCardDetails,
            Function1<CardListItem.CardItem, Unit> onLoadBalance, Function0<Unit> onAddCard) {
        super(new DiffUtil.ItemCallback<CardItem>() {
            @Override
            public boolean areItemsTheSame(CardItem oldItem, CardItem newItem) {
                return oldItem.getClass() == newItem.getClass() && Objects.equals(oldItem.getId(), newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(CardItem oldItem, CardItem newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.onPayInStore = onPayInStore;
        this.onCardDetails = onCardDetails;
        this.onLoadBalance = onLoadBalance;
        this.onAddCard = onAddCard;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position) instanceof CardItem.AddCard ? ADD_CARD : CARD;
    }

    @Override
    public MultiCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == ADD_CARD) {
            View view = inflater.inflate(com.jaldara.ar.R.layout.li_multicard_add, parent, false);
            return new MultiCardViewHolder.EmptyCardVH(view, onAddCard::invoke);
        }
        View view = inflater.inflate(com.jaldara.ar.R.layout.li_multicard_card, parent, false);
        return new MultiCardViewHolder.CardVH(view, card -> onPayInStore.invoke((CardListItem.CardItem) card),
                card -> onCardDetails.invoke((CardListItem.CardItem) card), card -> onLoadBalance.invoke((CardListItem.CardItem) card));
    }

    @Override
    public void onBindViewHolder(MultiCardViewHolder holder, int position) {
        holder.bind((Object) getItem(position));
    }
}
