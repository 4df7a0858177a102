package common;

/**
 * The store details row with the store's phone number.
 */
public class PhoneNumberItem extends ListItem {
    public final String phoneNumber;

    public PhoneNumberItem(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
    @Override
    public String getAction() {
        return android.content.Intent.ACTION_DIAL;
    }

    @Override
    public String getData() {
        return "tel:" + phoneNumber;
    }
}
