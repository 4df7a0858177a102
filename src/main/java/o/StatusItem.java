package o;

/** A status row: the status in the given colour, and the stars expiry text. */
public class StatusItem extends ListItem {
    private final int textColor;
    private final String status;
    private final String expiry;

    public StatusItem(int textColor, String status, String expiry) {
        this.textColor = textColor;
        this.status = status;
        this.expiry = expiry;
    }

    public int getTextColor() {
        return textColor;
    }

    public String getStatus() {
        return status;
    }

    public String getExpiry() {
        return expiry;
    }

    @Override
    public int layoutFor(RewardsViewHolderFactory factory) {
        return factory.getStatusType();
    }
}
