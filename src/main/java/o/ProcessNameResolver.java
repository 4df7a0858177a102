/*
 * Decides whether the code runs in the app's main process by comparing the current process name
 * with the one the manifest declares, or with the package name if none is declared. From API 28
 * the current name comes from the public API. Before that it is read from ActivityThread by
 * reflection. If that fails or yields no string, the running processes are searched for this pid.
 * Each lookup step can end in null, which counts as not the main process.
 */
package o;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Process;

import java.lang.reflect.Method;
import java.util.List;

public class ProcessNameResolver {
    private ProcessNameResolver() {
    }

    /**
     * Returns false whenever the current name can't be found, so an unknown process is treated as
     * a secondary one.
     */
    public static boolean isMainProcess(Application app) {
        String expectedName;
        ApplicationInfo appInfo = app.getApplicationInfo();
        String processName = appInfo.processName;
        if (processName != null) {
            expectedName = processName;
        } else {
            expectedName = app.getPackageName();
        }
        String currentProcessName = getCurrentProcessName(app);
        return currentProcessName != null && currentProcessName.equals(expectedName);
    }

    private static String getCurrentProcessName(Context context) {
        // Application.getProcessName() only exists from API 28, which is why this branch is gated
        // on that version.
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        // Before API 28 the name is read from ActivityThread by reflection, then from the running processes
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread", false, ProcessNameResolver.class.getClassLoader());
            // From API 18 a static currentProcessName() is invoked with a null receiver. Older
            // versions first obtain the current ActivityThread instance and then call
            // getProcessName() on it.
            if (Build.VERSION.SDK_INT >= 18) {
                Method currentProcessName = activityThread.getDeclaredMethod("currentProcessName");
                currentProcessName.setAccessible(true);
                Object result = currentProcessName.invoke(null);
                if (result instanceof String) {
                    return (String) result;
                }
            } else {
                Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
                currentActivityThread.setAccessible(true);
                Method getProcessName = activityThread.getDeclaredMethod("getProcessName");
                getProcessName.setAccessible(true);
                Object result = getProcessName.invoke(currentActivityThread.invoke(null));
                if (result instanceof String) {
                    return (String) result;
                }
            }
        } catch (Throwable th) {
            // Any failure here is only logged: a missing method, an access error, or an exception
            // thrown by the invoked method. A non-String result is also skipped. In both cases
            // control falls through to the pid scan.
            ErrorReporter.warn("Unable to check ActivityThread for processName", th);
        }
        int myPid = Process.myPid();
        // getSystemService can return null, in which case no name is found and null is returned.
        ActivityManager manager = (ActivityManager) context.getSystemService("activity");
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = manager.getRunningAppProcesses();
            // A null or empty process list yields null, and so does a list with no entry whose pid
            // matches this process.
            if (processInfos == null || processInfos.isEmpty()) {
                return null;
            }
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                if (processInfo.pid == myPid) {
                    return processInfo.processName;
                }
            }
            return null;
        }
        return null;
    }
}
