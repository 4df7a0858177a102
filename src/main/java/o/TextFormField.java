/*
 * Wraps an edit text as a form field. A text watcher forwards each edit to the validation listener
 * and then to an optional change listener. showError and clearError switch the warning icon, the
 * background and the error text view. Fields built with analytics also log change events on focus
 * loss and error events when errors are shown. The two kinds of logging share state: a focus-loss
 * change sets changed, which lets the next error be logged even if it repeats the last one. The
 * password layout variant shows a separate warning image instead of a compound drawable.
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.jaldara.ar.R;
import com.jaldara.emea.ui.widgets.CustomPasswordInputTextLayout;

public class TextFormField extends FormField {
    private Context context;
    /**
     * Starts true so that the first error shown gets logged.
     */
    boolean changed = true;
    public final EditText editText;
    public AnalyticsField eventBuilder;
    private EventData errorEventData;
    EventData eventData;
    String baseName;
    String lastText = "";
    /**
     * Error resource id that was last logged; together with changed, it stops the same error from
     * being logged twice in a row.
     */
    private int lastErrorResId = 0;
    private CustomPasswordInputTextLayout layout;
    private final TextView errorView;
    private boolean usesPasswordLayout;
    private TextWatcher watcher = new SimpleTextWatcher() {
        public final void afterTextChanged(Editable editable) {
            // The validation listener is notified before the listener set through
            // setChangeListener.
            FormValidator.FieldListener listener = TextFormField.this.validationListener;
            if (listener != null) {
                listener.onFieldChanged(TextFormField.this);
            }
            if (TextFormField.this.textListener != null) {
                TextFormField.this.textListener.onFieldChanged(TextFormField.this);
            }
        }
    };
    private FormValidator.FieldListener textListener;

    /**
     * This constructor leaves eventBuilder null, so error logging is skipped unless eventBuilder
     * is set later, and it attaches no focus listener for change events.
     */
    public TextFormField(FormFieldLayout fieldLayout) {
        super(fieldLayout);
        this.context = fieldLayout.getContext();
        this.editText = fieldLayout.editText;
        if (this.editText != null) {
            this.editText.addTextChangedListener(this.watcher);
            // The error view is looked up by a tag string and may be null; every error method
            // checks for that.
            this.errorView = (TextView) fieldLayout.findViewWithTag(fieldLayout.getContext().getString(R.string.tag_error_view));
            return;
        }
        throw new RuntimeException("Item view doesn't contain an edit text");
    }

    public TextFormField(FormFieldLayout fieldLayout, AnalyticsField eventBuilder, Context context) {
        super(fieldLayout);
        this.context = context;
        this.eventBuilder = eventBuilder;
        this.baseName = eventBuilder.getBaseEvent().eventCategory;
        this.eventData = new EventData(this.eventBuilder.getBaseEvent().eventName, this.eventBuilder.getBaseEvent().eventCategory);
        this.errorEventData = new EventData(this.eventBuilder.getBaseEvent().eventName, this.eventBuilder.getBaseEvent().eventCategory);
        // When the base event has parameters, both event objects take that same map, so keys put
        // for change events and for error events land in one shared map.
        if (!this.eventBuilder.getBaseEvent().parameters.isEmpty()) {
            this.eventData.parameters = this.eventBuilder.getBaseEvent().parameters;
            this.errorEventData.parameters = this.eventBuilder.getBaseEvent().parameters;
        }
        this.editText = fieldLayout.editText;
        if (this.editText != null) {
            this.editText.addTextChangedListener(this.watcher);
            this.errorView = (TextView) fieldLayout.findViewWithTag(fieldLayout.getContext().getString(R.string.tag_error_view));
            // Only this constructor attaches the focus listener that logs change events.
            this.editText.setOnFocusChangeListener(new TextFieldFocusListener(this));
            return;
        }
        throw new RuntimeException("Item view doesn't contain an edit text");
    }

    public TextFormField(CustomPasswordInputTextLayout customPasswordInputTextLayout, AnalyticsField eventBuilder, Context context) {
        // Builds on the password widget's inner layout; usesPasswordLayout makes the error display
        // use that widget's warning image.
        this(customPasswordInputTextLayout._passwordInputLayout, eventBuilder, context);
        this.layout = customPasswordInputTextLayout;
        this.usesPasswordLayout = true;
    }

    @Override // o.FormField
    public final void release() {
        // Clearing focus can fire the focus listener's change logging, and it runs before the
        // watcher and change listener are detached.
        this.editText.clearFocus();
        this.editText.removeTextChangedListener(this.watcher);
        this.textListener = null;
        super.release();
    }

    @Override // o.FormField
    public String getValue() {
        Editable text = this.editText.getText();
        // A null Editable reads as the empty string.
        return text != null ? text.toString() : "";
    }

    @Override // o.FormField
    public void showError(int messageResId) {
        // Parent state is updated first, then logging and visuals, then the message text.
        super.showError(messageResId);
        applyErrorState(messageResId);
        if (this.errorView != null) {
            this.errorView.setText(this.context.getString(messageResId));
        }
    }

    private void applyErrorState(int errorResId) {
        // Logs only when there is an analytics builder with a base event, and not when the same
        // error id repeats with no text change since the last log. Example: error A logs, A again
        // is skipped, B logs, and after a focus-loss change B logs again.
        if (!(this.eventBuilder == null || this.eventBuilder.getBaseEvent() == null || (this.lastErrorResId == errorResId && !this.changed))) {
            this.errorEventData.eventCategory = this.baseName + "error";
            this.errorEventData.parameters.put(AnalyticsParameter.FIELD_DESCRIPTION, this.eventBuilder.getFieldDescription());
            // Id 0 names no resource entry, so the error description is added only for nonzero
            // ids.
            if (errorResId != 0) {
                this.errorEventData.parameters.put(AnalyticsParameter.ERROR_DESCRIPTION, this.context.getResources().getResourceEntryName(errorResId));
            }
            AppAnalyticsClient.logEvent(this.errorEventData);
            this.lastErrorResId = errorResId;
            // Resetting changed means the next error is logged only for a new id or after a new
            // logged text change.
            this.changed = false;
        }
        // The warning icon goes on the password layout's image, or otherwise as a right compound
        // drawable on the edit text.
        if (this.usesPasswordLayout) {
            this.layout._passwordWarningImage.setVisibility(0);
        } else {
            this.editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_error_warning_android, 0);
        }
        if (this.errorView != null) {
            // The red background and the error text are shown only when an error view exists.
            this.editText.setBackground(DrawableLoader.load(this.editText.getContext(), R.drawable.text_background_red));
            this.errorView.setVisibility(0);
        }
    }

    @Override // o.FormField
    public void showError(int messageResId, String formatArg) {
        super.showError(messageResId, formatArg);
        applyErrorState(messageResId);
        if (this.errorView != null) {
            // The message is formatted with formatArg as its only format argument.
            this.errorView.setText(this.context.getString(messageResId, formatArg));
        }
    }

    @Override // o.FormField
    public void clearError() {
        super.clearError();
        if (this.usesPasswordLayout) {
            this.layout._passwordWarningImage.setVisibility(8);
        } else {
            // Clears all four compound drawables, not just the right-hand warning icon.
            this.editText.setCompoundDrawables(null, null, null, null);
        }
        if (this.errorView != null) {
            // The normal selector background comes back only when an error view exists, matching
            // the condition in applyErrorState.
            this.editText.setBackground(DrawableLoader.load(this.editText.getContext(), R.drawable.inputfield_selector));
            this.errorView.setVisibility(8);
        }
    }

    @Override // o.FormField
    public void setChangeListener(FormValidator.FieldListener listener) {
        // There is a single listener slot: a new listener replaces the old one, and release sets
        // it to null.
        this.textListener = listener;
    }

    public void setOnTextChanged(FormValidator.FieldListener listener) {
        setChangeListener(listener);
    }

    @Override // o.FormField
    public void focus() {
        this.editText.requestFocus();
    }
}
