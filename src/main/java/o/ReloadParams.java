package o;

/**
 * What a reload was asked with, handed through o.CardReloadedHandler to
 * CardReloadController.handleCardReloaded; nothing in the first commit reads a member of it.
 */
public class ReloadParams {
}
