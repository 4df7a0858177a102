package com.jaldara.emea.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.View;


import com.jaldara.ar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordChecklistTest {

    private CustomPasswordInputTextLayout layoutWith(String password) {
        CustomPasswordInputTextLayout layout = new CustomPasswordInputTextLayout(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        layout.setPasswordFilterEnable();
        layout.setText(password);
        return layout;
    }

    @Test
    public void aPasswordMeetingEveryRulePasses() {
        assertTrue(layoutWith("Abcdef1!").passwordRules.check());
    }

    @Test
    public void eachBrokenRuleFailsThePassword() {
        assertFalse("too short", layoutWith("Abc1!").passwordRules.check());
        assertFalse("no digit", layoutWith("Abcdefg!").passwordRules.check());
        assertFalse("no uppercase", layoutWith("abcdef1!").passwordRules.check());
        assertFalse("no lowercase", layoutWith("ABCDEF1!").passwordRules.check());
        assertFalse("no special character", layoutWith("Abcdefg1").passwordRules.check());
        assertFalse("a space is not allowed", layoutWith("Abc def1!").passwordRules.check());
    }

    @Test
    public void theChecklistShowsWhileTheFieldHasFocusAndFollowsTyping() {
        CustomPasswordInputTextLayout layout = layoutWith("");
        View.OnFocusChangeListener focus = layout._passwordInputLayout.editText.getOnFocusChangeListener();
        focus.onFocusChange(layout._passwordInputLayout.editText, true);
        assertEquals(View.VISIBLE, layout._passwordCheckContainer.getVisibility());
        layout._passwordInputLayout.editText.setText("Abcdef1!");
        assertEquals(R.drawable.ic_checkbox_checked, shownIcon(layout._passwordLengthCheckText));
        layout._passwordInputLayout.editText.setText("Ab1!");
        assertEquals(R.drawable.ic_checkbox_unchecked, shownIcon(layout._passwordLengthCheckText));
        focus.onFocusChange(layout._passwordInputLayout.editText, false);
        assertEquals(View.GONE, layout._passwordCheckContainer.getVisibility());
    }

    private static int shownIcon(android.widget.TextView text) {
        return org.robolectric.Shadows.shadowOf(text.getCompoundDrawablesRelative()[0]).getCreatedFromResId();
    }
}
