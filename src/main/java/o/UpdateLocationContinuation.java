package o;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Loads the stores around a location the map moved to. The stores view model's block, run by {@link BaseViewModel#launch}.
 */
public final class UpdateLocationContinuation implements Function1<Continuation<? super Unit>, Object> {
    private final StoreViewModel viewModel;
    private final LatLng location;

    public UpdateLocationContinuation(StoreViewModel viewModel, LatLng location, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.repository.updateMapLocation(location, continuation);
    }
}
