/*
 * Controller for the top-up state. On construction it subscribes a TopUpCardObserver to the
 * repository's cards data, using the parent's context as lifecycle owner, so card updates drive
 * the view; onStart and onStop do nothing.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopUpCardController extends BaseController {
    private final TopUpViewModel viewModel;
    /**
     * Fixed at TOPUP; getState always returns it.
     */
    private final ControllerState state = ControllerState.TOPUP;

    public TopUpCardController(HostFragment parent, TopUpViewModel viewModel) {
        super(parent);
        Intrinsics.checkNotNull(parent, "");
        Intrinsics.checkNotNull(viewModel, "");
        this.viewModel = viewModel;
        Intrinsics.checkNotNull(Unit.INSTANCE, "");
        // Casting requireContext() to LifecycleOwner fails with ClassCastException unless the host
        // context implements it.
        viewModel.repository.cardsSource.getCards()
                .observe((LifecycleOwner) parent.requireContext(), new TopUpCardObserver(this));
    }

    @Override
    public final ControllerState getState() {
        return this.state;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
