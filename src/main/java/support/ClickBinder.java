package support;

/**
 * The name some widgets use for o.ButtonClickBinder.
 */
public class ClickBinder extends o.ButtonClickBinder {
}
