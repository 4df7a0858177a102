package com.jaldara.emea;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import stubserver.MarketApiServer;

/**
 * Starts the app as a launcher would: the manifest's launcher activity, then whatever it starts,
 * until the main screen is up. The README's start command runs this test alone; it prints the view
 * tree and writes a PNG of the screen (target/start-screen.png). The app talks to the server
 * stand-in (api.url), and the device has Google Play services, as the splash screen's check asks.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    private static MarketApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = MarketApiServer.start(0);
        System.setProperty("api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("api.url");
        server.stop();
    }

    /** The device has Google Play services, and AsyncTasks run at once. */
    @Before
    public void installPlayServices() throws Exception {
        PlayServicesDevice.install(RuntimeEnvironment.getApplication());
        // a device creates the manifest's providers at process start; Robolectric does not, so the
        // process lifecycle the Application observes (app lock) is set up here as the device would
        androidx.lifecycle.ProcessLifecycleStart.attach(RuntimeEnvironment.getApplication());
        // the splash screen's provider install runs on the calling thread, so that it has finished
        // when the main looper is idled
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Test
    public void launcherLeadsToTheMainScreensHomeTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Activity activity = start(Class.forName(launcher.activityInfo.name), launch);
        Intent next;
        // the app's own screens are followed; the system's location permission request is not
        while ((next = shadowOf(app).getNextStartedActivity()) != null && next.getComponent() != null) {
            activity = start(Class.forName(next.getComponent().getClassName()), next);
        }
        assertEquals("com.jaldara.emea.features.main.MainActivity", activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        describe(root, "", tree);
        System.out.println(tree);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(System.getProperty("start.screen", "target/start-screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Activity start(Class<?> type, Intent intent) {
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) type, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    private static void describe(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try { out.append(" #").append(view.getResources().getResourceEntryName(view.getId())); } catch (RuntimeException ignored) { }
        }
        if (view instanceof android.widget.TextView) out.append(" \"").append(((android.widget.TextView) view).getText()).append('"');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) describe(group.getChildAt(i), indent + "  ", out);
        }
    }
}
