package o;

import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.gms.maps.internal.zzbq;

/** The panorama-ready binder callback the maps module calls (play-services-maps' callback stub). */
abstract class PanoramaReadyCallbackStub extends zzbq {
    public abstract void onPanoramaReady(RemotePanoramaDelegate remoteDelegate);

    @Override
    public final void zzb(IStreetViewPanoramaDelegate delegate) {
        onPanoramaReady(new RemotePanoramaDelegate(delegate));
    }
}
