package o;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzca;
import com.google.android.gms.maps.internal.zzf;

/** The maps module's delegate creator as o.ActivityListenerProvider asks it for a map fragment (play-services-maps' loader). */
final class Network$Response {
    private final zzf creator;

    private Network$Response(zzf creator) {
        this.creator = creator;
    }

    static Network$Response obtain(Context context, MapsInitializer.Renderer renderer) throws GooglePlayServicesNotAvailableException {
        return new Network$Response(zzca.zza(context, renderer));
    }

    Database$GetDatabaseTableNamesResponse create(IObjectWrapper context) throws RemoteException {
        IMapFragmentDelegate delegate = creator.zzf(context);
        return delegate == null ? null : new Database$GetDatabaseTableNamesResponse(delegate);
    }
}
