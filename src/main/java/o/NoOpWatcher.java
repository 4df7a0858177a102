package o;

/** Watches nothing: what an app without the network-state permission gets. */
final class NoOpWatcher implements ConnectivityWatcher {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
