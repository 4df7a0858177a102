package app;

import o.ScreenMode;

/** The card flows (o.ScreenMode) under the no-card screen's name (RegisterCardClickListener). */
public final class CardScreen {
    public static final ScreenMode REGISTER = ScreenMode.REGISTER;

    private CardScreen() {
    }
}
