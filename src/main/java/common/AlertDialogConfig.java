package common;

/**
 * The edit card screen's name for an alert's model: builder() is o.AlertDialogConfig's, whose
 * build() makes the model.
 */
public class AlertDialogConfig extends AlertDialogModel {
    public AlertDialogConfig(Integer titleRes, String message, Integer messageRes, int primaryButtonRes, Integer secondaryButtonRes, Integer requestCode) {
        super(titleRes, message, messageRes, primaryButtonRes, secondaryButtonRes, requestCode);
    }

    public static o.AlertDialogConfig builder() {
        return o.AlertDialogConfig.builder();
    }
}
