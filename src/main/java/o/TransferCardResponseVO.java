package o;

/**
 * Amount is boxed, so it may be null; the currency is not checked against it here.
 */
public interface TransferCardResponseVO {
    String getCurrency();

    Double getAmount();
}
