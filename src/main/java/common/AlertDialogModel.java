package common;

import java.io.Serializable;

/**
 * What an alert dialog shows: an optional title, a message given as text or as a string resource,
 * the button texts and the request code its result is reported with.
 */
public class AlertDialogModel implements Serializable {
    private final Integer titleRes;
    private final String message;
    private final Integer messageRes;
    private final int primaryButtonRes;
    private final Integer secondaryButtonRes;
    private final Integer requestCode;

    public AlertDialogModel(Integer titleRes, String message, Integer messageRes, int primaryButtonRes, Integer secondaryButtonRes, Integer requestCode) {
        this.titleRes = titleRes;
        this.message = message;
        this.messageRes = messageRes;
        this.primaryButtonRes = primaryButtonRes;
        this.secondaryButtonRes = secondaryButtonRes;
        this.requestCode = requestCode;
    }

    public Integer getTitleRes() {
        return titleRes;
    }

    public String getMessage() {
        return message;
    }

    public Integer getMessageRes() {
        return messageRes;
    }

    public int getPrimaryButtonRes() {
        return primaryButtonRes;
    }

    public Integer getSecondaryButtonRes() {
        return secondaryButtonRes;
    }

    public Integer getRequestCode() {
        return requestCode;
    }
}
