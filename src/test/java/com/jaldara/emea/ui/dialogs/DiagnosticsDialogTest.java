package com.jaldara.emea.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.jaldara.ar.R;

import com.jaldara.emea.features.main.MainActivity;

import common.LogCollector;

import o.BottomTabView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The diagnostics dialog, opened from the main screen's settings tab ("Diagnostics"): collected
 * lines shown with passwords masked, copied, closed.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsDialogTest {

    @Test
    public void showsMaskedLogCopiesAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LogCollector.add("POST /token user=a&password=secret1&timestamp=5");
        LogCollector.add("{\"email\":\"a@b.c\",\"password\":\"secret2\"}");
        ((BottomTabView) activity.findViewById(R.id.bottomTabView)).setSelectedItemId(R.id.settings);
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.diagnostics_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = activity.getSupportFragmentManager().findFragmentById(R.id.tabcontent).getChildFragmentManager();
        DiagnosticsDialog dialog = (DiagnosticsDialog) fragments.findFragmentByTag("DiagnosticsDialog");
        String shown = dialog._logContentView.getText().toString();
        assertTrue(shown.contains("&password=****&timestamp"));
        assertTrue(shown.contains("\"password\":\"****\"}"));
        assertFalse(shown.contains("secret"));

        dialog.getView().findViewById(R.id.copy_button).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        dialog.getView().findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentByTag("DiagnosticsDialog"));
        assertFalse(DiagnosticsDialog.shown);
    }
}
