package com.jaldara.emea.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.jaldara.ar.R;

import common.LogCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The diagnostics dialog: collected lines shown with passwords masked, copied, closed and open again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DiagnosticsDialogTest {

    @Test
    public void showsMaskedLogCopiesAndCloses() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        AppCompatActivity activity = controller.setup().get();
        LogCollector.add("POST /token user=a&password=secret1&timestamp=5");
        LogCollector.add("{\"email\":\"a@b.c\",\"password\":\"secret2\"}");

        DiagnosticsDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        DiagnosticsDialog dialog = (DiagnosticsDialog) activity.getSupportFragmentManager().findFragmentByTag("DiagnosticsDialog");
        String shown = dialog._logContentView.getText().toString();
        assertTrue(shown.contains("&password=****&timestamp"));
        assertTrue(shown.contains("\"password\":\"****\"}"));
        assertFalse(shown.contains("secret"));

        dialog.getView().findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.getView().findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("DiagnosticsDialog"));
        assertFalse(DiagnosticsDialog.shown);
    }
}
