/*
 * Runs the password-visibility end icon of a text input layout. initialize installs the eye icon
 * and the click handler, and registers this object for edit-text attachment and end-icon changes.
 * The icon's checked state follows whether the field is shown plainly. It is refreshed on attach
 * and before each text change by the shared watcher. A click switches the field between masked and
 * plain and keeps the cursor in place. Switching the end icon to mode 1 masks the field again.
 */
package o;

import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

final class PasswordToggleListener extends AppMeasurementJobService implements Places.OnEditTextAttachedListener,
        Places.OnEndIconChangedListener, View.OnClickListener {
    final TextWatcher textWatcher = new TextWatcherAdapter() {
        @Override
        public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            CheckableImageButton button = PasswordToggleListener.this.endIconButton;
            TextView textView = PasswordToggleListener.this.textInputLayout.editText;
            boolean z = false;
            // Checked means the text is shown plainly: true when there is no edit text or its
            // transformation isn't a PasswordTransformationMethod.
            if (textView == null || !(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                z = true;
            }
            button.setChecked(z);
        }
    };
    private final Places.OnEditTextAttachedListener editTextAttachedListener;
    private final Places.OnEndIconChangedListener endIconChangedListener;

    @Override
    final void initialize() {
        // A customEndIcon of 0 means none was given, so the default eye drawable is used.
        this.textInputLayout.setEndIconDrawable(this.customEndIcon == 0 ? com.jaldara.ar.R.drawable.design_password_eye : this.customEndIcon);
        this.textInputLayout.setEndIconContentDescription(this.textInputLayout.getResources().getText(com.jaldara.ar.R.string.password_toggle_content_description));
        this.textInputLayout.setEndIconVisible(true);
        this.textInputLayout.setEndIconCheckable(true);
        // This object handles the icon's clicks (see onClick).
        this.textInputLayout.setEndIconOnClickListener(this);
        Places places = this.textInputLayout;
        Places.OnEditTextAttachedListener listener = this.editTextAttachedListener;
        // A listener added after the edit text is attached misses that event, so the layout calls
        // it directly then.
        places.addOnEditTextAttachedListener(listener);
        places = this.textInputLayout;
        places.addOnEndIconChangedListener(this.endIconChangedListener);
        EditText editText = this.textInputLayout.editText;
        // Password input types start out masked
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128
                || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    PasswordToggleListener(Places places, int i) {
        super(places, i);
        // Both listener fields point at this object, which implements both interfaces, so
        // initialize registers the object itself.
        this.editTextAttachedListener = this;
        this.endIconChangedListener = this;
    }

    @Override
    public final void onEditTextAttached(TextInputLayout places) {
        TextView textView = places.getEditText();
        CheckableImageButton button = this.endIconButton;
        EditText editText = this.textInputLayout.editText;
        boolean z = false;
        // Sets the icon's checked state at once, before any typing triggers the watcher.
        if (editText == null || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            z = true;
        }
        button.setChecked(z);
        // Removing the watcher before adding it means a second attach of the same edit text
        // doesn't register it twice.
        textView.removeTextChangedListener(this.textWatcher);
        textView.addTextChangedListener(this.textWatcher);
    }

    @Override
    public final void onEndIconChanged(TextInputLayout places, int i) {
        EditText editText = places.getEditText();
        // Only end icon mode 1 masks the field. Other modes leave its transformation as it is.
        if (editText != null && i == 1) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // PasswordToggleRunnable is posted to the edit text's queue, so it runs after this
            // callback returns.
            editText.post(new PasswordToggleRunnable(this, editText));
        }
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.textInputLayout.editText;
        if (editText != null) {
            // The selection end is saved before the transformation changes and set again after it,
            // so the cursor keeps its place.
            int selectionEnd = editText.getSelectionEnd();
            EditText current = this.textInputLayout.editText;
            // Masked text is unmasked by clearing the transformation. Anything else, including
            // another transformation method, gets masked.
            if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                editText.setTransformationMethod(null);
            } else {
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // A negative selection end means there is no selection, so nothing is restored.
            if (selectionEnd >= 0) {
                editText.setSelection(selectionEnd);
            }
            Places places = this.textInputLayout;
            // Passes the layout, its end icon view and the end icon tint to AppMeasurement.write
            // after the switch.
            AppMeasurement.write(places, places.endIconView, places.endIconTint);
        }
    }
}
