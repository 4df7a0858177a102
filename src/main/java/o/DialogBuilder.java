package o;

import common.AlertDialogModel;

/**
 * Builds the model of an alert dialog with two buttons.
 */
public final class DialogBuilder {
    private Integer titleRes;
    private Integer messageRes;
    private int positiveRes;
    private Integer negativeRes;
    private Integer id;

    private DialogBuilder() {
    }

    public static DialogBuilder create() {
        return new DialogBuilder();
    }

    public DialogBuilder setTitle(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public DialogBuilder setMessage(int messageRes) {
        this.messageRes = messageRes;
        return this;
    }

    public DialogBuilder setPositive(int textRes) {
        this.positiveRes = textRes;
        return this;
    }

    public DialogBuilder setNegative(int textRes) {
        this.negativeRes = textRes;
        return this;
    }

    public DialogBuilder setId(int id) {
        this.id = id;
        return this;
    }

    public AlertDialogModel build() {
        return new AlertDialogModel(titleRes, null, messageRes, positiveRes, negativeRes, id);
    }
}
