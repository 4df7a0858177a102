/*
 * Receives a chosen NearbyStore and takes the view model from the owner's initViewTreeOwners. It
 * then launches a LogFileManager$NoopLogStore$RemoteActionCompatParcelizer on that view model,
 * carrying the store.
 */
package o;

import com.jaldara.emea.data.vo.stores.NearbyStore;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyStoreListener implements open {
    private setEndIconVisible owner;

    public NearbyStoreListener(setEndIconVisible owner) {
        this.owner = owner;
    }

    @Override
    public final void IconCompatParcelizer(NearbyStore nearbyStore) {
        LogFileManager.NoopLogStore viewModel = (LogFileManager.NoopLogStore) owner.initViewTreeOwners.RemoteActionCompatParcelizer();
        // Throws when nearbyStore is null, before anything is launched.
        Intrinsics.checkNotNullParameter(nearbyStore, "");
        BaseViewModel.launch(viewModel, new LogFileManager$NoopLogStore$RemoteActionCompatParcelizer(viewModel, nearbyStore, null), null);
    }
}
