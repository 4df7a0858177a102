package o;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The map fragment delegate o.ActivityListenerProvider creates: it creates the remote map with the
 * fragment's map options and hands the queued ready callbacks the map.
 */
final class Page$ExecutionContextDescription implements Delegate {
    private final Fragment fragment;
    private final Database$GetDatabaseTableNamesResponse response;

    Page$ExecutionContextDescription(Fragment fragment, Database$GetDatabaseTableNamesResponse response) {
        this.fragment = Checks.checkNotNull(fragment);
        this.response = Checks.checkNotNull(response);
    }

    @Override
    public final void write(Bundle savedInstanceState) {
        try {
            Bundle bundle = new Bundle();
            BundleUtil.copy(savedInstanceState, bundle);
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("MapOptions")) {
                BundleUtil.putParcelable(bundle, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.response.remote.onCreate(bundle);
            BundleUtil.copy(bundle, savedInstanceState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void deliver(final Database$DatabaseObject callback) {
        try {
            this.response.remote.getMapAsync(new zzaq() {
                @Override
                public final void zzb(IGoogleMapDelegate map) {
                    callback.onMapReady(new GoogleMap(map));
                }
            });
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
