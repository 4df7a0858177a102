package o;

/**
 * How a loadable list shows its items; in NORMAL mode o.PaymentMethodsAdapter adds its trailing
 * add row.
 */
public enum LoadMode {
    NORMAL
}
