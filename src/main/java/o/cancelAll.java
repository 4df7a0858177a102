/*
 * A Runnable holding an animateMoveImpl; run reads its read field and calls
 * Collections.emptyList(), keeping neither result.
 */
package o;

import java.util.Collections;

public final class cancelAll implements Runnable {
    public final animateMoveImpl impl;

    @Override
    public final void run() {
        final animateMoveImpl remoteConfig = impl;
        setAccessibilityDelegateCompat.addOnConfigurationChangedListener firebaseInstallations = remoteConfig.read;
        Collections.emptyList();
    }

    public cancelAll(final animateMoveImpl remoteConfig) {
        this.impl = remoteConfig;
    }
}
