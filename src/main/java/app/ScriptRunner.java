package app;

import android.webkit.WebView;
import java.lang.ref.WeakReference;

public interface ScriptRunner {
    void runScript(String script);
}
