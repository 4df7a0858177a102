/*
 * Describes an alert dialog as a serializable value made of resource ids, a message text, an id
 * and an optional AlertAction. It is built through an abstract Builder whose concrete form comes
 * from AlertModelValue.BuilderImpl. The static factories fill that builder with fixed title and
 * button resources. The error factories turn an ApiErrorVO or a Throwable into message text via
 * ErrorMessages.describe and pair it with the Error_Title string.
 */
package o;

import android.content.Context;

import com.jaldara.emea.common.util.RepositoryException;
import com.jaldara.emea.data.vo.ApiErrorVO;

import java.io.Serializable;

public abstract class AlertModel implements Serializable {
    public abstract Integer iconRes();

    public abstract String message();

    public abstract Integer id();

    public abstract Integer positiveButtonRes();

    public abstract Integer subtitleRes();

    public abstract Integer titleRes();

    public abstract AlertAction device();

    public static Builder builder() {
        return new AlertModelValue.BuilderImpl();
    }

    /**
     * The first argument becomes the alert id and the second the title resource; the positive
     * button is always General_GotIt, and icon, subtitle and device stay unset.
     */
    public static AlertModel create(int i, int i2, String message) {
        return builder().setTitleRes(Integer.valueOf(i2)).setMessage(message).setPositiveButtonRes(Integer.valueOf(com.jaldara.ar.R.string.General_GotIt)).setId(Integer.valueOf(i)).build();
    }

    /**
     * The arguments cross over here: i2 becomes the alert id, while i is passed to
     * ErrorMessages.describe along with the error.
     */
    public static AlertModel forApiError(Context context, ApiErrorVO apiError, int i, int i2) {
        return create(i2, com.jaldara.ar.R.string.Error_Title, ErrorMessages.describe(context, apiError, i));
    }

    /**
     * Title, positive button and subtitle all use the same string resource, and the id is fixed to
     * alert_id_ordering_in_store_selector, so only the message and device vary between calls.
     */
    public static AlertModel createWithDevice(String message, AlertAction device) {
        return builder().setTitleRes(Integer.valueOf(com.jaldara.ar.R.string.fragment_home_stores_header)).setMessage(message).setPositiveButtonRes(Integer.valueOf(com.jaldara.ar.R.string.fragment_home_stores_header)).setSubtitleRes(Integer.valueOf(com.jaldara.ar.R.string.fragment_home_stores_header)).setId(Integer.valueOf(com.jaldara.ar.R.id.alert_id_ordering_in_store_selector)).setDevice(device).build();
    }

    public static AlertModel fromThrowable(Context context, Throwable error, int i) {
        // Only a RepositoryException carries an ApiErrorVO, whose status field is passed as
        // describe's third argument.
        if (error instanceof RepositoryException) {
            RepositoryException repositoryError = (RepositoryException) error;
            ErrorLog.logContext(context, "");
            ApiErrorVO apiError = repositoryError.apiError;
            String message = ErrorMessages.describe(context, apiError, apiError.status);
            ErrorLog.logMessage(message, "");
            return create(i, com.jaldara.ar.R.string.Error_Title, message);
        }
        // Any other throwable, including null, gets the message that describe builds from a null
        // error and zero.
        return create(i, com.jaldara.ar.R.string.Error_Title, ErrorMessages.describe(context, null, 0));
    }

    public static abstract class Builder {
        public abstract Builder setDevice(AlertAction device);

        public abstract Builder setIconRes(Integer num);

        public abstract Builder setId(Integer num);

        public abstract Builder setMessage(String message);

        public abstract Builder setPositiveButtonRes(Integer num);

        public abstract Builder setSubtitleRes(Integer num);

        public abstract Builder setTitleRes(Integer num);

        public abstract AlertModel build();
    }
}
