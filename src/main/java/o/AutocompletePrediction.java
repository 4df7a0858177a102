/*
 * Drives the text-input form of a time picker: an hour and a minute input inside a LinearLayout,
 * both backed by a shared setShortName model. Text watchers write typed digits into the model, and
 * updateDisplay writes the model back into the inputs with those watchers detached, so its own
 * writes don't loop back. Clicking an input selects it through a tag value (10 for hour, 12 for
 * minute). When the model's IconCompatParcelizer is 0, a period toggle is wired so that AM/PM
 * changes reach the model through read. RemoteActionCompatParcelizer shows the container, and
 * write hides the keyboard and the container.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Locale;

final class AutocompletePrediction implements getPlaceId._001, getFullText, View.OnClickListener, zzcv.IconCompatParcelizer {
    /**
     * Both watchers are attached to the EditTexts in the constructor and are only detached for the
     * duration of updateDisplay.
     */
    private final TextWatcher minuteWatcher;
    private final TextWatcher hourWatcher;
    private final LinearLayout container;
    final deinitialize hourInput;
    final deinitialize minuteInput;
    final setShortName model;
    private final getDistanceMeters inputHandler;
    private final EditText hourEditText;
    private final EditText minuteEditText;
    private zzcv clockPeriodToggle;

    public AutocompletePrediction(LinearLayout timePickerView, setShortName timePickerModel) {
        this.minuteWatcher = new zzfh() {
            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    // Empty text sets the minute to 0 instead of parsing.
                    if (TextUtils.isEmpty(editable)) {
                        AutocompletePrediction.this.model.write = 0;
                        return;
                    }
                    // Minutes wrap modulo 60, so typing 75 stores 15. Text too long to fit an int
                    // throws NumberFormatException, which is caught, so the model keeps its old
                    // value.
                    AutocompletePrediction.this.model.write = Integer.parseInt(editable.toString()) % 60;
                } catch (NumberFormatException e) {
                }
            }
        };
        this.hourWatcher = new zzfh() {
            @Override
            public final void afterTextChanged(Editable editable) {
                try {
                    if (TextUtils.isEmpty(editable)) {
                        AutocompletePrediction.this.model.RemoteActionCompatParcelizer(0);
                        return;
                    }
                    // Unlike minutes, the hour goes to the model without a modulo. Unparseable
                    // text is ignored in the same way as for minutes.
                    AutocompletePrediction.this.model.RemoteActionCompatParcelizer(Integer.parseInt(editable.toString()));
                } catch (NumberFormatException e) {
                }
            }
        };
        this.container = timePickerView;
        this.model = timePickerModel;
        Resources res = timePickerView.getResources();
        this.minuteInput = (deinitialize) timePickerView.findViewById(com.jaldara.ar.R.id.material_minute_text_input);
        this.hourInput = (deinitialize) timePickerView.findViewById(com.jaldara.ar.R.id.material_hour_text_input);
        TextView minuteLabel = (TextView) this.minuteInput.findViewById(com.jaldara.ar.R.id.material_label);
        TextView hourLabel = (TextView) this.hourInput.findViewById(com.jaldara.ar.R.id.material_label);
        minuteLabel.setText(res.getString(com.jaldara.ar.R.string.material_timepicker_minute));
        hourLabel.setText(res.getString(com.jaldara.ar.R.string.material_timepicker_hour));
        // These tag values are read back in onClick and compared in _access$001_2 to decide which
        // input is checked.
        this.minuteInput.setTag(com.jaldara.ar.R.id.selection_type, Integer.valueOf(12));
        this.hourInput.setTag(com.jaldara.ar.R.id.selection_type, Integer.valueOf(10));
        // The toggle is only looked up and wired in this case. Otherwise clockPeriodToggle stays
        // null and updateClockPeriod does nothing.
        if (timePickerModel.IconCompatParcelizer == 0) {
            this.clockPeriodToggle = (zzcv) this.container.findViewById(com.jaldara.ar.R.id.material_clock_period_toggle);
            this.clockPeriodToggle.read_3.add(this);
            // 0 is View.VISIBLE, so the toggle is shown only when this branch runs.
            this.clockPeriodToggle.setVisibility(0);
            updateClockPeriod();
        }
        this.hourInput.setOnClickListener(this);
        this.minuteInput.setOnClickListener(this);
        this.hourInput.IconCompatParcelizer(timePickerModel.read);
        this.minuteInput.IconCompatParcelizer(timePickerModel.access$001);
        // The EditTexts must be assigned here, because tintCursor, the watcher registration,
        // updateDisplay and the IME setup below all use them.
        this.hourEditText = this.hourInput.RemoteActionCompatParcelizer.initViewTreeOwners;
        this.minuteEditText = this.minuteInput.RemoteActionCompatParcelizer.initViewTreeOwners;
        // Below API 21, the cursor of both fields is tinted with the theme's colorPrimary through
        // tintCursor.
        if (Build.VERSION.SDK_INT < 21) {
            int i = zzfs.write(timePickerView.getContext(), com.talradex.R.attr.colorPrimary, timePickerView.getClass().getCanonicalName());
            tintCursor(this.hourEditText, i);
            tintCursor(this.minuteEditText, i);
        }
        this.inputHandler = new getDistanceMeters(this.hourInput, this.minuteInput, timePickerModel);
        this.hourInput.setChipDelegate(new AutocompletePrediction$2(this, timePickerView.getContext(),
                com.jaldara.ar.R.string.material_hour_selection, timePickerModel));
        this.minuteInput.setChipDelegate(new AutocompletePrediction$1(this, timePickerView.getContext(),
                com.jaldara.ar.R.string.material_minute_selection, timePickerModel));
        // The watchers are attached before updateDisplay, which detaches and reattaches them
        // around its own text writes, so the first display does not write back into the model.
        this.hourEditText.addTextChangedListener(this.hourWatcher);
        this.minuteEditText.addTextChangedListener(this.minuteWatcher);
        updateDisplay(this.model);
        final getDistanceMeters timepickerTextInputManager = this.inputHandler;
        final Places hourInput = timepickerTextInputManager.write.RemoteActionCompatParcelizer;
        Places minuteInput = timepickerTextInputManager.read.RemoteActionCompatParcelizer;
        EditText hourEditText = hourInput.initViewTreeOwners;
        EditText minuteEditText2 = minuteInput.initViewTreeOwners;
        hourEditText.setImeOptions(268435461);
        minuteEditText2.setImeOptions(268435462);
        // Only the hour field gets the editor-action listener; both fields get the key listener.
        hourEditText.setOnEditorActionListener(timepickerTextInputManager);
        hourEditText.setOnKeyListener(timepickerTextInputManager);
        minuteEditText2.setOnKeyListener(timepickerTextInputManager);
    }

    private void updateDisplay(setShortName timePickerModel) {
        // Detaching first keeps the setText calls below from firing the watchers and parsing
        // formatted text back into the model.
        this.hourEditText.removeTextChangedListener(this.hourWatcher);
        this.minuteEditText.removeTextChangedListener(this.minuteWatcher);
        // %02d pads to two digits in the configured locale, so a minute of 5 shows as 05 and an
        // hour of 9 as 09.
        Locale locale = this.container.getResources().getConfiguration().locale;
        this.minuteInput.setText(String.format(locale, "%02d", new Object[]{Integer.valueOf(timePickerModel.write)}));
        this.hourInput.setText(String.format(locale, "%02d", new Object[]{Integer.valueOf(timePickerModel.write())}));
        this.hourEditText.addTextChangedListener(this.hourWatcher);
        this.minuteEditText.addTextChangedListener(this.minuteWatcher);
        // Run at the end of each refresh so the period buttons match the model again.
        updateClockPeriod();
    }

    private void updateClockPeriod() {
        if (this.clockPeriodToggle != null) {
            // addOnContextAvailableListener equal to 0 checks the AM button, and any other value
            // checks the PM button.
            this.clockPeriodToggle.read(this.model.addOnContextAvailableListener == 0 ? com.jaldara.ar.R.id.material_clock_period_am_button : com.jaldara.ar.R.id.material_clock_period_pm_button, true);
        }
    }

    @Override
    public final void _access$001_2(int displayed) {
        // The value is stored in the model before the checks. 12 checks only the minute input, 10
        // checks only the hour input, and any other value unchecks both.
        this.model.addOnConfigurationChangedListener = displayed;
        this.minuteInput.setChecked(displayed == 12);
        this.hourInput.setChecked(displayed == 10);
        updateClockPeriod();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // 0 is View.VISIBLE.
        this.container.setVisibility(0);
    }

    @Override
    public final void write() {
        View focused = this.container.getFocusedChild();
        if (focused != null) {
            // The keyboard is only hidden when a child has focus and the service lookup returns
            // non-null.
            InputMethodManager inputManager = (InputMethodManager) setAllowsGoneWidget.RemoteActionCompatParcelizer(this.container.getContext(), InputMethodManager.class);
            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(focused.getWindowToken(), 0);
            }
        }
        // 8 is View.GONE, applied after the keyboard has been dismissed.
        this.container.setVisibility(8);
    }

    @Override
    public final void _access$001() {
        // Redraws the inputs and period buttons from the model's current state.
        updateDisplay(this.model);
    }

    // Tints the cursor drawable through TextView's private fields; any failure is ignored.
    private static void tintCursor(EditText editText, int color) {
        try {
            Context context = editText.getContext();
            // The resource id comes from TextView's mCursorDrawableRes. The tinted drawable then
            // replaces the editor's mCursorDrawable array.
            Field field = TextView.class.getDeclaredField("mCursorDrawableRes");
            field.setAccessible(true);
            int cursorResource = field.getInt(editText);
            Field textViewEditorField = TextView.class.getDeclaredField("mEditor");
            textViewEditorField.setAccessible(true);
            Object editor = textViewEditorField.get(editText);
            Field cursorDrawableField = editor.getClass().getDeclaredField("mCursorDrawable");
            cursorDrawableField.setAccessible(true);
            Drawable cursorDrawable = onRetainNonConfigurationInstance._access$001(context, cursorResource);
            cursorDrawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
            // Both slots of the array hold the same tinted drawable instance.
            cursorDrawableField.set(editor, new Drawable[]{cursorDrawable, cursorDrawable});
        } catch (Throwable e) {
        }
    }

    @Override
    public final void onClick(View v) {
        // Only the two inputs registered in the constructor carry this tag. A clicked view without
        // it would throw NullPointerException on intValue.
        _access$001_2(((Integer) v.getTag(com.jaldara.ar.R.id.selection_type)).intValue());
    }

    @Override
    public final void read(int viewId, boolean isActive) {
        // The PM button maps to 1 and any other id to 0, whatever the value of isActive.
        this.model.IconCompatParcelizer(viewId == com.jaldara.ar.R.id.material_clock_period_pm_button ? 1 : 0);
    }
}
