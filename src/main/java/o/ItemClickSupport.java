package o;

/** Row taps of the rewards list. */
public final class ItemClickSupport {
    private ItemClickSupport() {
    }

    public interface OnItemClickListener extends RewardsAdapter.OfferListener {
    }
}
