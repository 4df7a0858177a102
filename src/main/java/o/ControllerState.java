package o;

/**
 * Which view a host fragment's controller shows (BaseController.getState()).
 */
public enum ControllerState {
    TOPUP
}
