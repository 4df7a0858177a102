package o;

/** A transport context whose events wait for delivery. */
public class DeliveryContext {
}
