/*
 * Adapts a spinner field into a validation rule view whose value is the selected SpinnerItem. It
 * registers a selection listener on the spinner, and onSelectionChanged forwards to the validation
 * listener. The message overloads pass text to the base class and, when a message view exists,
 * show the text in it; hideMessage hides it again.
 */
package app;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class SpinnerRuleView extends BaseRuleView {

    private final SpinnerField spinner;
    private TextView messageView;

    public SpinnerRuleView(SpinnerField view, TextView messageView) {
        super(view);
        this.spinner = view;
        // Wraps this view in the listener; detach later clears it from the spinner.
        this.spinner.setOnItemSelectedListener(new SpinnerSelectionListener(this));
        this.messageView = messageView;
    }

    @Override
    public Object getValue() {
        // Null when nothing is selected.
        return (SpinnerItem) spinner.spinnerView.getSelectedItem();
    }

    @Override
    public void showMessage(String message) {
        super.showMessage(message);
        if (messageView != null) {
            messageView.setText(message);
            messageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMessage(int messageStringRes) {
        // The base class first receives the resource id. When a message view exists, it also
        // receives the resolved string, so it is called twice.
        super.showMessage(messageStringRes);
        if (messageView != null) {
            final Context context = messageView.getContext();
            final String message = context.getString(messageStringRes);
            super.showMessage(message);

            if (messageView != null) {
                messageView.setText(message);
                messageView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showMessage(int messageStringRes, String param) {
        // The first base call receives only the resource id. The resolved text, which includes
        // param, goes to the base class and the message view.
        super.showMessage(messageStringRes);
        if (messageView != null) {
            final Context context = messageView.getContext();
            final String message = context.getString(messageStringRes, param);
            super.showMessage(message);

            if (messageView != null) {
                messageView.setText(message);
                messageView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void hideMessage() {
        super.hideMessage();
        if (messageView != null) {
            // GONE also frees the view's layout space.
            messageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void detach() {
        super.detach();
        // Clearing the listener stops selection changes from reaching a detached rule.
        spinner.setOnItemSelectedListener(null);
    }

    // Notifies the listener that the selection changed.
    public void onSelectionChanged() {
        if (listener != null) {
            listener.onValidated(SpinnerRuleView.this);
        }
    }

    @Override
    public void focus() {
        spinner.requestFocus();
    }
}
