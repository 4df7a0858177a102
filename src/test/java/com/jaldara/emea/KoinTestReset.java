package com.jaldara.emea;

import com.jaldara.emea.data.database.StarbucksDatabase;

import io.realm.internal.OsSharedRealm;

import java.lang.reflect.Field;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Robolectric builds a new Application for each test in the same process, and the Application
 * starts Koin, which may be started only once: the container of the test before is stopped first.
 * The database the app keeps once per process is dropped too, so each test opens its own, and so is
 * the products realm the app opens (the in-memory Realm keeps its tables per process, where each
 * test's app would have its own files).
 */
public final class KoinTestReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        OsSharedRealm.deleteFiles("starbucksProducts.realm");
        try {
            Field instance = StarbucksDatabase.class.getDeclaredField("instance");
            instance.setAccessible(true);
            StarbucksDatabase database = (StarbucksDatabase) instance.get(null);
            if (database != null) {
                database.close();
                instance.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
