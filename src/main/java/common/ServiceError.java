package common;

import android.content.Context;

import o.ErrorViewData;

/** A failed call as an alert (title, the error's text, OK), reported with the given alert id. */
public class ServiceError extends AlertDialogConfig {
    public ServiceError(Integer titleRes, String message, Integer requestCode) {
        super(titleRes, message, null, com.jaldara.ar.R.string.General_GotIt, null, requestCode);
    }

    public static ServiceError from(Context context, Throwable throwable, int requestCode) {
        ErrorViewData error = ErrorViewData.fromThrowable(context, throwable, requestCode);
        return new ServiceError(error.getTitleRes(), error.getMessage(), requestCode);
    }
}
