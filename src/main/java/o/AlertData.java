package o;

import common.AlertDialogModel;

/** An alert as the sign-up form builds it: an AlertDialogModel made through o.AlertDialogConfig. */
public final class AlertData extends AlertDialogModel {
    private AlertData(AlertDialogModel model) {
        super(model.getTitleRes(), model.getMessage(), model.getMessageRes(), model.getPrimaryButtonRes(),
                model.getSecondaryButtonRes(), model.getRequestCode());
    }

    public static Builder create() {
        return new Builder();
    }

    public static final class Builder {
        private final AlertDialogConfig config = AlertDialogConfig.create();

        public Builder setTitle(int titleRes) {
            config.title(titleRes);
            return this;
        }

        public Builder setMessage(int messageRes) {
            config.message(messageRes);
            return this;
        }

        public Builder setId(int id) {
            config.id(id);
            return this;
        }

        public Builder setPositiveButton(int textRes) {
            config.positiveButton(textRes);
            return this;
        }

        public AlertData build() {
            return new AlertData(config.build());
        }
    }
}
