package com.jaldara.emea;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import o.PasscodeLock;
import o.PasscodeLockImpl;
import o.StoreStatusVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Application the manifest names starts the app's container with its modules, takes the app
 * lock from it and tells it when the app comes to the foreground, and hands the push helper the
 * airship once that is ready.
 */
@RunWith(RobolectricTestRunner.class)
public class StarbucksApplicationTest {

    @Test
    public void startsTheContainerTheAppLockAndPushMessaging() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StarbucksApplication);
        assertSame(RuntimeEnvironment.getApplication(), KoinJavaComponent.get(android.content.Context.class));
        PasscodeLock lock = KoinJavaComponent.get(PasscodeLock.class);
        assertTrue(lock instanceof PasscodeLockImpl);
        // one lock, whoever asks: the library or the app's own container
        assertSame(lock, StoreStatusVO.koinApplication.koin.write(kotlin.jvm.JvmClassMappingKt.getKotlinClass(PasscodeLock.class), null, null, null));
        ShadowLooper.idleMainLooper();
        assertTrue(StarbucksApplication.getUrbanAirshipHelper().isAvailable());
        // no passcode set: once the app comes to the foreground, the lock asks for none
        assertTrue(lock.isPromptRequired());
        // what the manifest's startup provider sets up at process start, which Robolectric does not
        androidx.lifecycle.ProcessLifecycleStart.attach(RuntimeEnvironment.getApplication());
        Robolectric.buildActivity(android.app.Activity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(lock.isPromptRequired());
    }
}
