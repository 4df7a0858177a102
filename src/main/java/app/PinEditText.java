/*
 * A numeric field of at most six characters that formats entry as a two-part code. A typed first
 * digit of 2 or more is padded with a leading zero, and the character at index 1 carries a
 * SlashReplacementSpan. The view registers itself as its own TextWatcher and click listener:
 * onTextChanged records whether text grew, so afterTextChanged pads only on insertion, and getCode
 * reads the formatted result. When customKeyboard is set and a KeyboardDialog is assigned, a click
 * or gaining focus hides the system keyboard and shows the dialog, while losing focus or detaching
 * dismisses it.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

import o.SlashReplacementSpan;

public class PinEditText extends androidx.appcompat.widget.AppCompatEditText implements TextWatcher, View.OnClickListener {
    /**
     * Caller's listener, run after this view's own click handling, because
     * super.setOnClickListener is reserved for this view.
     */
    private android.view.View.OnClickListener clickListener;
    public boolean customKeyboard = false;
    public KeyboardDialog dialog;
    /**
     * True only when the latest edit made the text longer.
     */
    private boolean textAdded;
    
    public PinEditText(Context context) {
        super(context);
        init();
    }
    
    public PinEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    public PinEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // With the leading zero added by afterTextChanged, six characters hold the padded code.
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(6)});
        addTextChangedListener(this);
        boolean cursorVisible = false;
        // customKeyboard still has its initial false value here, so init always enables the soft
        // input on focus and makes the cursor visible.
        setKeyboardEnabled(!customKeyboard);
        if (!customKeyboard) {
            cursorVisible = true;
        }
        setCursorVisible(cursorVisible);
        super.setOnClickListener(this);
    }
    
    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The listener is stored rather than passed to super, so onClick keeps the keyboard
        // handling and then delegates.
        clickListener = onClickListener;
    }

    @Override
    public void onClick(View view) {
        if (customKeyboard) {
            ((InputMethodManager) getContext().getSystemService("input_method")).hideSoftInputFromWindow(getWindowToken(), 0);
            dialog.show();
        }
        // The delegate runs whether or not the dialog was shown.
        android.view.View.OnClickListener onClickListener = clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        KeyboardDialog dialog2 = dialog;
        if (dialog2 != null) {
            // Gaining focus swaps the system keyboard for the dialog, and losing focus dismisses
            // it, both only in custom keyboard mode.
            if (focused && customKeyboard) {
                ((InputMethodManager) getContext().getSystemService("input_method")).hideSoftInputFromWindow(getWindowToken(), 0);
                dialog.show();
            } else if (customKeyboard) {
                dialog2.dismiss();
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        KeyboardDialog dialog2 = dialog;
        // Dismissing here keeps the dialog from staying on screen after the field leaves its
        // window.
        if (dialog2 != null && dialog2.isShowing()) {
            dialog.dismiss();
        }
    }

    // Only a text of 4 or 6 characters counts as a code; its first two characters are dropped.
    public final String getCode() {
        Editable text = getText();
        String code = text != null ? text.toString() : "";
        // For example "0512" passes and yields "12", while "051" yields the empty string.
        if (code.length() != 4 && code.length() != 6) {
            return "";
        }
        Editable text2 = getText();
        return (text2 != null ? text2.toString() : "").substring(2);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Deletions and same-length replacements leave this false, so deleting back to one
        // character never adds padding.
        textAdded = lengthAfter > lengthBefore;
    }
    
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // A first typed digit of 2 or more gets a leading zero.
        if (textAdded && editable.length() == 1 && Character.getNumericValue(editable.charAt(0)) >= 2) {
            char charAt = editable.charAt(0);
            editable.replace(0, 1, "0").append(charAt);
        }
        // Old spans are removed first, so after every edit at most one span remains.
        for (Object span : editable.getSpans(0, editable.length(), SlashReplacementSpan.class)) {
            editable.removeSpan(span);
        }
        if (2 <= editable.length()) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the span.
            editable.setSpan(new SlashReplacementSpan(), 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public final void setKeyboardEnabled(boolean enabled) {
        // From API 21 the setter is public and is called directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setShowSoftInputOnFocus(enabled);
            return;
        }
        // Older platforms only offer the setter through reflection.
        try {
            Method declaredMethod = EditText.class.getMethod("setShowSoftInputOnFocus", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(this, Boolean.valueOf(enabled));
        } catch (Exception unused) {
            try {
                Method declaredMethod2 = EditText.class.getMethod("setSoftInputShownOnFocus", Boolean.TYPE);
                declaredMethod2.setAccessible(true);
                declaredMethod2.invoke(this, Boolean.valueOf(enabled));
            } catch (Exception unused2) {
                // If neither setter can be invoked, custom keyboard mode is turned off, so clicks
                // and focus no longer show the dialog.
                customKeyboard = false;
            }
        }
    }
}
