/*
 * Receives results through ResultDispatcher.Callback. A string-and-Intent result ignores both
 * arguments and calls the static ResultHelper.handle with the stored context and model.
 */
package o;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public class ResultHandler implements ResultDispatcher.Callback {
    private Context context;
    private ResultHelper helper;
    private ResultModel model;

    /**
     * Leaves all fields null, so onResult with a string and Intent would pass nulls to
     * ResultHelper.handle.
     */
    public ResultHandler() {
    }

    public ResultHandler(ResultHelper resultHelper, Context context, ResultModel model) {
        this.helper = resultHelper;
        this.context = context;
        this.model = model;
    }

    @Override
    public final void onResult(String str, Intent intent) {
        ResultHelper.handle(this.context, this.model);
    }

    /** A sign-in result parcel; ignored here (o.DefaultResultHandler overrides it). */
    public void onResult(ResultParcel resultParcel) {
    }

    /**
     * Rethrows the error stored in a Result.Failure; any other Result returns normally.
     */
    public static final <T> void throwIfFailure(Result<T> result) throws Throwable {
        Intrinsics.checkNotNullParameter(result, "");
        if (result instanceof Result.Failure) {
            throw ((Result.Failure) result).error;
        }
    }
}
