package o;

import android.content.Context;

import com.jaldara.ar.R;
import com.jaldara.emea.data.vo.ApiErrorVO;

public final class ErrorMessages {

    /**
     * Searches for an appropriate error message for the given cause. Tries to find a message
     * for the given HTTP response status or API error code. If neither are present, and there is
     * no API error message given, then a generic message is returned.
     *
     * @param context    The caller context.
     * @param error      The API error.
     * @param httpStatus The HTTP status code.
     *
     * @return A string representing an error message.
     */
    public static String resolveError(Context context, ApiErrorVO error, int httpStatus) {
        // Try and find message for http status.
        String message = resolveHttpStatusMessage(context, error, httpStatus);
        if (message != null) {
            return message;
        }

        // If there's no API error present, then return a generic error message
        if (error == null) {
            ErrorReporter.report(context.getResources().getResourceName(R.string.Remote_Error_Unknown_NoRetry));
            return context.getString(R.string.Remote_Error_Unknown_NoRetry);
        }

        // Try and find locale message for the given api error code and return it.
        if (error.code != null && !error.code.equals("")) {
            // The code is reported even when no matching string resource exists, so unmapped codes
            // still show up in reports.
            ErrorReporter.report("Error_ApiCode_" + error.code);
            String code = resolveStringResource(context, "Error_ApiCode_" + error.code);
            if (code != null) {
                return code;
            }
        }

        // Finally, if we have a specific error message, display it directly
        if (error.message != null && !error.message.equals("")) {
            ErrorReporter.report("Error_Message_" + error.message);
            return error.message;
        }

        // If all else fails, return the generic error message.
        ErrorReporter.report(context.getResources().getResourceName(R.string.Remote_Error_Unknown_NoRetry));
        return context.getString(R.string.Remote_Error_Unknown_NoRetry);
    }

    /** resolveError under the name the alert model calls it by. */
    public static String describe(Context context, ApiErrorVO error, int httpStatus) {
        return resolveError(context, error, httpStatus);
    }

    private static String resolveHttpStatusMessage(Context context, ApiErrorVO error, int httpStatus) {
        // If there isn't an HTTP status, return silently.
        if (httpStatus == 0) {
            return null;
        }

        switch (httpStatus) {
            case 401: { // unauthorised
                ErrorReporter.report("Error_HttpStatus_401");
                // May still return null when no such resource exists, letting resolveError fall
                // back to the API error.
                return resolveStringResource(context, "Error_HttpStatus_401");
            }
            case 403: { // forbidden
                // Only resolve when an API error without a code is present.
                if (error == null || (error.code != null && !error.code.equals(""))) {
                    return null;
                }

                ErrorReporter.report("Error_HttpStatus_403");
                return resolveStringResource(context, "Error_HttpStatus_403");
            }
            case 404: { // not found
                ErrorReporter.report("Error_HttpStatus_404");
                return resolveStringResource(context, "Error_HttpStatus_404");
            }
            case 500: // server error
            // 500 and 596 share one branch, building the key from the status itself, e.g. 596
            // gives "Error_HttpStatus_596".
            case 596: {
                ErrorReporter.report("Error_HttpStatus_" + httpStatus);
                return resolveStringResource(context, "Error_HttpStatus_" + httpStatus);
            }
            default: {
                return null;
            }
        }
    }

    private static String resolveStringResource(Context context, String key) {
        String packageName = context.getPackageName();
        int resId = context.getResources().getIdentifier(key, "string", packageName);
        // getIdentifier returns 0 when no string resource has this name, so only positive ids are
        // looked up.
        if (resId > 0) {
            return context.getString(resId);
        } else {
            return null;
        }
    }

    /** The error of a failed call as the card dialogs show it (ErrorViewData.fromThrowable). */
    public static ErrorMessage build(Context context, Throwable throwable, int id) {
        ErrorViewData data = ErrorViewData.fromThrowable(context, throwable, id);
        return new ErrorMessage(data.id, data.titleRes, data.message);
    }
}
