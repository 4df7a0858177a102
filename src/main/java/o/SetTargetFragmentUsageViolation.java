/*
 * Dialog fragment that edits the text of the EditTextPreference cast from _access$001().
 * newInstance stores the key in the arguments. onCreate takes the starting text from the
 * preference's addOnConfigurationChangedListener value, or from saved state after recreation, and
 * onSaveInstanceState writes it under the same key. RemoteActionCompatParcelizer puts the text
 * into the view's EditText, and _access$001_4 hands the edited value to the preference on a
 * positive result.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.preference.EditTextPreference;

public class SetTargetFragmentUsageViolation extends SetUserVisibleHintViolation {
    private CharSequence text;
    private EditText editText;

    public static SetTargetFragmentUsageViolation newInstance(String key) {
        SetTargetFragmentUsageViolation
                fragment = new SetTargetFragmentUsageViolation();
        Bundle b = new Bundle(1);
        b.putString("key", key);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            text = this.getPreference().addOnConfigurationChangedListener;
        } else {
            text = savedInstanceState.getCharSequence("EditTextPreferenceDialogFragment.text");
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putCharSequence("EditTextPreferenceDialogFragment.text", text);
    }

    @Override
    protected void RemoteActionCompatParcelizer(View view) {
        super.RemoteActionCompatParcelizer(view);
        // The layout must hold an EditText with android.R.id.edit; without it the dialog fails
        // with IllegalStateException.
        editText = (EditText)view.findViewById(android.R.id.edit);
        if (editText == null) {
            throw new IllegalStateException("Dialog view must contain an EditText with id @android:id/edit");
        } else {
            editText.requestFocus();
            editText.setText(text);
            // Places the cursor after the last character; the preference's optional hook then sees
            // the filled field.
            editText.setSelection(editText.getText().length());
            if (this.getPreference().addOnContextAvailableListener != null) {
                this.getPreference().addOnContextAvailableListener.read(editText);
            }

        }
    }

    private EditTextPreference getPreference() {
        return (EditTextPreference)this._access$001();
    }

    @Override
    public void _access$001_4(boolean positiveResult) {
        if (positiveResult) {
            String value = this.editText.getText().toString();
            EditTextPreference preference = this.getPreference();
            // The value is stored through _access$001_10 only when _access$001_3 accepts it; a
            // negative result changes nothing.
            if (preference._access$001_3(value)) {
                preference._access$001_10(value);
            }
        }

    }

    @Override
    protected boolean read() {
        return true;
    }
}
