package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.ApiErrorVO;

import common.AlertDialogModel;

public final class AlertDialogData {
    private AlertDialogData() {
    }

    /**
     * The alert for an error the server answered with: its message and a got-it button, reported
     * with alertId. The caller has already checked that the error code is a number.
     */
    public static AlertDialogModel write(Context context, ApiErrorVO error, int code, int alertId) {
        return AlertDialogConfig.builder().message(error.message).positiveButton(R.string.General_GotIt).id(alertId).build();
    }
}
