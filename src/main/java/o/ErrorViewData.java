package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.common.util.RepositoryException;
import com.jaldara.emea.data.vo.ApiErrorVO;

/**
 * An error as a screen shows it: the alert id, its title and its message, in an alert with an OK
 * button.
 */
public class ErrorViewData extends common.AlertDialogModel {
    public final int id;
    public final int titleRes;
    public final String message;

    public ErrorViewData(int id, int titleRes, String message) {
        super(titleRes, message, null, R.string.General_Ok, null, id);
        this.id = id;
        this.titleRes = titleRes;
        this.message = message;
    }

    /**
     * A repository error shows the API's message; any other throwable the generic one.
     */
    public static ErrorViewData fromThrowable(Context context, Throwable throwable, int id) {
        ApiErrorVO apiError = throwable instanceof RepositoryException ? ((RepositoryException) throwable).apiError : null;
        return new ErrorViewData(id, R.string.Error_Title, describe(context, apiError));
    }

    /**
     * titleRes is the title shown, id the alert id.
     */
    public static ErrorViewData fromApiError(Context context, ApiErrorVO apiError, int titleRes, int id) {
        return new ErrorViewData(id, titleRes, describe(context, apiError));
    }

    private static String describe(Context context, ApiErrorVO apiError) {
        if (apiError != null && apiError.message != null && !apiError.message.isEmpty()) {
            return apiError.message;
        }
        return context.getString(R.string.Remote_Error_Unknown_NoRetry);
    }
}
