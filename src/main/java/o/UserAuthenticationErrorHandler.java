package o;

import kotlin.Unit;
import android.content.Intent;

public final class UserAuthenticationErrorHandler extends BroadcastEventHandler {
    public UserAuthenticationErrorHandler(BroadcastSource source) {
        super(source);
        // Only this broadcast action is handled.
        addAction("com.jaldara.ar.broadcast.userAuthenticationError");
    }

    @Override // o.BroadcastEventHandler
    public final Object toResult(Object input) {
        // The input is cast but never used; the result is always a success wrapping Unit.
        Unit value = (Unit) input;
        return new ApiResult.Success<>(Unit.INSTANCE);
    }

    @Override // o.BroadcastEventHandler
    public final ApiResult onBroadcast(String action, Intent intent) {
        // Every matching broadcast yields the same success result; the intent is not read.
        return (ApiResult) new ApiResult.Success<>(Unit.INSTANCE);
    }
}
