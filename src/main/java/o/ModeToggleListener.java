/*
 * Switches a time input between two modes, 10 and 12, keeping two chips' checked state and the
 * TimeSelection's mode field in step. The IME next action and a completed two-character entry move
 * to mode 12. Backspace on an empty field in mode 12 returns to mode 10.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class ModeToggleListener implements TextView.OnEditorActionListener, View.OnKeyListener {
    final InputChip firstButton;
    final InputChip secondButton;
    private final TimeSelection holder;
    private boolean handlingKey = false;

    ModeToggleListener(InputChip firstButton, InputChip secondButton, TimeSelection timeSelection) {
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.holder = timeSelection;
    }

    private void setMode(int i) {
        this.secondButton.setChecked(i == 12);
        this.firstButton.setChecked(i == 10);
        this.holder.addOnConfigurationChangedListener = i;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // 5 is EditorInfo.IME_ACTION_NEXT; only that action is consumed.
        boolean isNextAction = actionId == 5;
        if (isNextAction) {
            setMode(12);
        }
        return isNextAction;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        boolean z = false;
        // A key that arrives while another is being handled is passed on unconsumed.
        if (this.handlingKey) {
            return false;
        }
        this.handlingKey = true;
        EditText editText = (EditText) view;
        if (this.holder.addOnConfigurationChangedListener == 12) {
            // 67 is KeyEvent.KEYCODE_DEL and action 0 is ACTION_DOWN.
            boolean z2 = i == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(editText.getText());
            if (z2) {
                setMode(10);
            }
            z = z2;
        } else {
            Editable text = editText.getText();
            // Keys 7 to 16 are KEYCODE_0 to KEYCODE_9 and action 1 is ACTION_UP. For example,
            // typing "0" then "9" leaves "09" with the cursor at 2, so releasing 9 switches to
            // mode 12.
            boolean z3 = (text != null && i >= 7 && i <= 16 && keyEvent.getAction() == 1 && editText.getSelectionStart() == 2 && text.length() == 2);
            if (z3) {
                setMode(12);
            }
            z = z3;
        }
        this.handlingKey = false;
        return z;
    }
}
