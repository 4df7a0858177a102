package app;

import android.view.View;

/**
 * A validated input view: the value its rules read (RuleInput), the message a failed rule shows,
 * and the listener told when the input changes (PasswordRuleView, SpinnerRuleView).
 */
public abstract class BaseRuleView implements RuleInput {

    public interface Listener {
        void onValidated(BaseRuleView view);
    }

    protected final View view;
    protected Listener listener;
    protected String message;

    public BaseRuleView(View view) {
        this.view = view;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /** Stops telling the listener of changes. */
    public void detach() {
        listener = null;
    }

    /** Redraws the view for the current message. */
    public void refresh() {
        view.invalidate();
    }

    public void showMessage(String message) {
        this.message = message;
    }

    public void showMessage(int messageRes) {
        showMessage(view.getContext().getString(messageRes));
    }

    public void showMessage(int messageRes, String arg) {
        showMessage(view.getContext().getString(messageRes, arg));
    }

    public void hideMessage() {
        message = null;
    }

    public void focus() {
        view.requestFocus();
    }
}
