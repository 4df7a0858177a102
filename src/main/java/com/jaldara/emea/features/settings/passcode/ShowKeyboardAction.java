/*
 * Runs as a no-argument Kotlin function that toggles the soft keyboard for the given activity,
 * returning Unit; the biometric passcode screen passes it as the failure callback of a fingerprint
 * request.
 */
package com.jaldara.emea.features.settings.passcode;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ShowKeyboardAction extends Lambda<Unit> implements Function0<Unit> {

      final private FragmentActivity activity;


    ShowKeyboardAction(FragmentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        Context context = activity;
        // Guards against a null activity passed to the constructor, in which case nothing happens.
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return Unit.INSTANCE;
    }
}
