package app;

/**
 * The payment type app.ViewBinder binds an input for; nothing calls a member of it.
 */
public interface PaymentType {
}
