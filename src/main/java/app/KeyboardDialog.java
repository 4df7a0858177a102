package app;

/**
 * The on-screen keyboard PinEditText shows in place of the system one when customKeyboard is set.
 */
public interface KeyboardDialog {
    void show();

    void dismiss();

    boolean isShowing();
}
