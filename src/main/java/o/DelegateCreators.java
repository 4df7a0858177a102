package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zzf;

/** The maps module's delegate creator, loaded by play-services-maps' own loader. */
final class DelegateCreators {
    private final zzf creator;

    private DelegateCreators(zzf creator) {
        this.creator = creator;
    }

    static DelegateCreators getCreator(Context context, MapsInitializer.Renderer renderer) throws GooglePlayServicesNotAvailableException {
        return new DelegateCreators(zzca.zza(context, renderer));
    }

    RemotePanoramaFragmentDelegate newPanoramaFragmentDelegate(IObjectWrapper context) throws RemoteException {
        IStreetViewPanoramaFragmentDelegate delegate = creator.zzh(context);
        return delegate == null ? null : new RemotePanoramaFragmentDelegate(delegate);
    }
}
