package o;

/**
 * An alert's content as a value with a builder: title, message (text or resource), button texts,
 * the store of a map alert and the alert's id. The app's alert dialog reads it as a
 * common.AlertDialogModel.
 */
public abstract class AlertDialogModel extends common.AlertDialogModel {

    protected AlertDialogModel() {
        super(null, null, null, 0, null, null);
    }

    public static Builder builder() {
        return new AlertDialogModelImpl.Builder();
    }

    public abstract Integer titleId();

    public abstract Integer messageId();

    public abstract Integer primaryButtonTextId();

    public abstract Integer secondaryButtonTextId();

    public abstract String message();

    public abstract MapDialogModel mapDialogModel();

    public abstract Integer alertId();

    @Override
    public Integer getTitleRes() {
        return titleId();
    }

    @Override
    public String getMessage() {
        return message();
    }

    @Override
    public Integer getMessageRes() {
        return messageId();
    }

    @Override
    public int getPrimaryButtonRes() {
        return primaryButtonTextId();
    }

    @Override
    public Integer getSecondaryButtonRes() {
        return secondaryButtonTextId();
    }

    @Override
    public Integer getRequestCode() {
        return alertId();
    }

    public abstract static class Builder {
        public abstract Builder setTitleId(Integer titleId);

        public abstract Builder setMessageId(Integer messageId);

        public abstract Builder setPrimaryButtonTextId(Integer primaryButtonTextId);

        public abstract Builder setSecondaryButtonTextId(Integer secondaryButtonTextId);

        public abstract Builder setMessage(String message);

        public abstract Builder setMapDialogModel(MapDialogModel mapDialogModel);

        public abstract Builder setAlertId(Integer alertId);

        public abstract AlertDialogModel build();
    }
}
