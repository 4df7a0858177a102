package o;

import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrashExceptionHandlerTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void crashIsRecordedThenHandedOn() throws Exception {
        List<Throwable> handedOn = new ArrayList<>();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.add(throwable));
        CrashExceptionHandler.install((Application) RuntimeEnvironment.getApplication());

        IllegalStateException crash = new IllegalStateException("boom");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();

        assertSame(crash, ShadowLog.getLogsForTag("FirebaseCrashlytics").get(0).throwable);
        assertSame(crash, handedOn.get(0));
    }
}
