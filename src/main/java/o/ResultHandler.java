package o;

import android.content.Context;
import android.content.Intent;

public final class ResultHandler implements ResultDispatcher.Callback {
    private Context context;
    private ResultHelper helper;
    private ResultModel model;

    public ResultHandler(ResultHelper resultHelper, Context context, ResultModel model) {
        this.helper = resultHelper;
        this.context = context;
        this.model = model;
    }

    @Override
    public final void onResult(String str, Intent intent) {
        // The result name and Intent are ignored. Every result triggers the same handling with the
        // stored context and model.
        ResultHelper.handle(this.context, this.model);
    }
}
