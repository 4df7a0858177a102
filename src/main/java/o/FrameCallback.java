/*
 * Turns a remote panorama-ready notification into a local Panorama wrapping the remote delegate
 * and passes it to the callback given at construction; the frame argument is not stored.
 */
package o;

final class FrameCallback extends PanoramaReadyCallbackStub {
    final PanoramaReadyCallback delegate;

    FrameCallback(MapFragmentFrame mapFragmentFrame, PanoramaReadyCallback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onPanoramaReady(RemotePanoramaDelegate remoteDelegate) {
        this.delegate.onPanoramaReady(new Panorama(remoteDelegate));
    }
}
