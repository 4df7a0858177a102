package o;

/**
 * Amount is boxed, so it may be null; the tax rate name is not checked against it here.
 */
public interface TransferCardResponseVO {
    String getLocalTaxRateName();

    Double getAmount();
}
