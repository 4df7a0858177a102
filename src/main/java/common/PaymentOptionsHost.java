package common;

/** A screen that hosts the payment sheet and is told what the sheet asks of it. */
public interface PaymentOptionsHost {
    void write(Object content);
}
