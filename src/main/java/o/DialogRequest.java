package o;

import common.AlertDialogModel;

/**
 * An alert dialog's model as the gift screens build it (through AlertDialogConfig).
 */
public class DialogRequest extends AlertDialogModel {
    /** The settings activity's name for the personal information dialog's mode (o.DialogMode). */
    public static final AddressType PERSONAL_INFO_EDIT = DialogMode.PERSONAL_INFO_EDIT;

    DialogRequest(AlertDialogModel model) {
        super(model.getTitleRes(), model.getMessage(), model.getMessageRes(), model.getPrimaryButtonRes(),
                model.getSecondaryButtonRes(), model.getRequestCode());
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AlertDialogConfig config = AlertDialogConfig.create();

        public Builder setTitle(int titleRes) {
            config.setTitle(titleRes);
            return this;
        }

        public Builder setMessage(String message) {
            config.setMessage(message);
            return this;
        }

        public Builder setAlertId(int alertId) {
            config.setId(alertId);
            return this;
        }

        public Builder setPositiveButton(int textRes) {
            config.setPositiveButton(textRes);
            return this;
        }

        public DialogRequest build() {
            return new DialogRequest(config.build());
        }
    }
}
