package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Hands the tapped store to the stores view model's store writer: o.NearbyStoreListener's block, run by {@link BaseViewModel#launch}. */
public final class LogFileManager$NoopLogStore$RemoteActionCompatParcelizer implements Function1<Continuation<? super Unit>, Object> {
    private final LogFileManager.NoopLogStore viewModel;
    private final NearbyStore store;

    public LogFileManager$NoopLogStore$RemoteActionCompatParcelizer(LogFileManager.NoopLogStore viewModel, NearbyStore store, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.store = store;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return viewModel.getStoreWriter$emea_app().write(store, continuation);
    }
}
