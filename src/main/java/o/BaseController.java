package o;

import android.view.View;

/**
 * Shows one card view on a host fragment (TopUpCardController): the host, the card view shown now,
 * the controller's state, and the host's start and stop.
 */
public abstract class BaseController {
    public final HostFragment fragment;
    public View cardView;

    public BaseController(HostFragment fragment) {
        this.fragment = fragment;
    }

    public abstract ControllerState getState();

    public abstract void onStart();

    public abstract void onStop();
}
