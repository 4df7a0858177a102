package o;

/**
 * The host of an o.HandlerOwner: its current state and its back dispatcher.
 */
interface OwnerHost {
    HostState getState();

    HostBackDispatcher getOnBackPressedDispatcher();
}
