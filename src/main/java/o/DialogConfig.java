package o;

import common.AlertDialogModel;

/**
 * An alert dialog's model as the app-wide alerts build it: title, message and button as resources,
 * and the request code that the dialog's result comes back with.
 */
public class DialogConfig extends AlertDialogModel {

    DialogConfig(Integer titleRes, Integer messageRes, int primaryButtonRes, Integer requestCode) {
        super(titleRes, null, messageRes, primaryButtonRes, null, requestCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Integer titleRes;
        private Integer messageRes;
        private Integer primaryButtonRes;
        private Integer requestCode;

        public Builder setTitle(int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder setMessage(Integer messageRes) {
            this.messageRes = messageRes;
            return this;
        }

        public Builder setPositiveButton(int textRes) {
            this.primaryButtonRes = textRes;
            return this;
        }

        public Builder setId(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public DialogConfig build() {
            if (primaryButtonRes == null) {
                throw new IllegalStateException("Missing required properties: positiveButton");
            }
            return new DialogConfig(titleRes, messageRes, primaryButtonRes, requestCode);
        }
    }
}
