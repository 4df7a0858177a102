package common;

/**
 * The store details row with the store's phone number.
 */
public final class PhoneNumberItem {
    public final String phoneNumber;

    public PhoneNumberItem(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
