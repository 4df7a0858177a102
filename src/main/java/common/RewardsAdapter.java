package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.ar.R;
import com.jaldara.emea.features.rewards.main.recyclingview.viewholders.RewardsOfferViewHolder;

import java.util.List;

/**
 * The pay screen's reward offers, each an offer row; a tap hands the row's position to onItemClick.
 */
public final class RewardsAdapter extends RecyclerView.Adapter<RewardsOfferViewHolder> {
    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<RewardItem> items;
    public OnItemClick onItemClick;

    public RewardsAdapter(List<RewardItem> items, RewardClickAction clickAction) {
        this.items = items;
        this.onItemClick = clickAction;
    }

    @Override
    public RewardsOfferViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rewards_offer, parent, false);
        return new RewardsOfferViewHolder(view, (row, position) -> onItemClick.onItemClick(position));
    }

    @Override
    public void onBindViewHolder(RewardsOfferViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
