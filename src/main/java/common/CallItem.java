package common;

/** The phone row under the name the store details screen builds it by. */
public final class CallItem extends PhoneNumberItem {
    public CallItem(String phoneNumber) {
        super(phoneNumber);
    }
}
