package common;

/**
 * The name the home screen's widgets use for o.ButtonClickBinder.
 */
public class ButtonClickRegistry extends o.ButtonClickBinder {
}
