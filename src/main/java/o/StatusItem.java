package o;

/** A status row: the status in the given colour, and the stars expiry text (o.RewardsStatusItem). */
public class StatusItem extends ListItem {
    private final RewardsStatusItem status;

    public StatusItem(int textColor, String status, String expiry) {
        this.status = new RewardsStatusItem(textColor, status, expiry);
    }

    public int getTextColor() {
        return status.levelColor();
    }

    public String getStatus() {
        return status.levelName();
    }

    public String getExpiry() {
        return status.starExpiryInfo();
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getStatusType();
    }
}
