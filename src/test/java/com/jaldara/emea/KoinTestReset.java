package com.jaldara.emea;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric builds a new Application for each test in the same process, and the Application
 * starts Koin, which may be started only once: the container of the test before is stopped first.
 */
public final class KoinTestReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
