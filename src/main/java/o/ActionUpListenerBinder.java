package o;

/**
 * Built by the app's DI definitions (ActionUpListenerFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class ActionUpListenerBinder implements ActionUpListener {
    final EndIconClickListener endIconClickListener;

    ActionUpListenerBinder(EndIconClickListener endIconClickListener) {
        this.endIconClickListener = endIconClickListener;
    }
}
