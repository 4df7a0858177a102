package o;

import java.util.List;

/**
 * The rewards screen's list adapter: RewardsAdapter over the given holder factory.
 */
public class CompositeAdapter extends RewardsAdapter {
    public CompositeAdapter(List<? extends ListItem> items, RewardsViewHolderFactory factory) {
        super(items, factory, null);
    }
}
