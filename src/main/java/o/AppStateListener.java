/*
 * Firebase app-state callback: when passed false it calls addMenuProvider() on the
 * IconCompatParcelizer() result of the held app's write_3 field, and when passed true it does
 * nothing.
 */
package o;

import com.google.firebase.FirebaseApp;

public final class AppStateListener implements FirebaseApp.RemoteActionCompatParcelizer {
    private FirebaseApp app;

    public AppStateListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override // com.google.firebase.FirebaseApp.RemoteActionCompatParcelizer
    public final void write(boolean state) {
        FirebaseApp firebaseApp = this.app;
        if (!state) {
            firebaseApp.write_3.IconCompatParcelizer().addMenuProvider();
        }
    }
}
