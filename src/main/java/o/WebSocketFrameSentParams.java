package o;

import android.os.IBinder;

import com.google.android.gms.maps.model.LatLng;

/**
 * A map marker's options as they come out of a parcel (WebSocketFrameSentParamsCreator reads them).
 */
public final class WebSocketFrameSentParams {
    public final LatLng position;
    public final String title;
    public final String snippet;
    public final IBinder iconBinder;
    public final float anchorU;
    public final float anchorV;
    public final boolean draggable;
    public final boolean visible;
    public final boolean flat;
    public final float rotation;
    public final float infoWindowAnchorU;
    public final float infoWindowAnchorV;
    public final float alpha;
    public final float zIndex;

    public WebSocketFrameSentParams(LatLng position, String title, String snippet, IBinder iconBinder, float anchorU, float anchorV,
            boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV,
            float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        this.iconBinder = iconBinder;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }
}
