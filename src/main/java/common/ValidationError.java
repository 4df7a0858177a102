package common;

/**
 * A failing card form field: its view id and the message shown on it.
 */
public final class ValidationError {
    private final int fieldId;
    private final int messageResId;

    public ValidationError(int fieldId, int messageResId) {
        this.fieldId = fieldId;
        this.messageResId = messageResId;
    }

    public int getFieldId() {
        return fieldId;
    }

    public int getMessageResId() {
        return messageResId;
    }
}
