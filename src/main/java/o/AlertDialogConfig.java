package o;

import common.AlertDialogModel;

/**
 * Builds the model of an alert dialog.
 */
public final class AlertDialogConfig {
    private Integer titleRes;
    private String message;
    private Integer messageRes;
    private Integer primaryButtonRes;
    private Integer secondaryButtonRes;
    private Integer requestCode;

    private AlertDialogConfig() {
    }

    public static AlertDialogConfig builder() {
        return new AlertDialogConfig();
    }

    public AlertDialogConfig title(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    public AlertDialogConfig message(int messageRes) {
        this.messageRes = messageRes;
        return this;
    }

    public AlertDialogConfig message(String message) {
        this.message = message;
        return this;
    }

    public AlertDialogConfig positiveButton(int textRes) {
        this.primaryButtonRes = textRes;
        return this;
    }

    public AlertDialogConfig negativeButton(int textRes) {
        this.secondaryButtonRes = textRes;
        return this;
    }

    public AlertDialogConfig id(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /** The settings screen's name for id. */
    public AlertDialogConfig alertId(int requestCode) {
        return id(requestCode);
    }

    /**
     * A dialog always has its primary button, so building without one fails.
     */
    public static AlertDialogConfig create() {
        return builder();
    }

    public AlertDialogConfig setTitle(int titleRes) {
        return title(titleRes);
    }

    public AlertDialogConfig setMessage(String message) {
        return message(message);
    }

    public AlertDialogConfig setPositiveButton(int textRes) {
        return positiveButton(textRes);
    }

    public AlertDialogConfig setNegativeButton(int textRes) {
        return negativeButton(textRes);
    }

    public AlertDialogConfig setRequestId(int requestCode) {
        return id(requestCode);
    }

    public AlertDialogConfig setId(int requestCode) {
        return id(requestCode);
    }

    public AlertDialogModel build() {
        if (primaryButtonRes == null) {
            throw new IllegalStateException("Missing required properties: positiveButton");
        }
        return new AlertDialogModel(titleRes, message, messageRes, primaryButtonRes, secondaryButtonRes, requestCode);
    }
}
