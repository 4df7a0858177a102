package o;

import android.content.Context;

/** Where the consent manager runs: its context and its logger. */
public final class ServiceEnvironment {
    private final Context context;
    private final Logger logger;

    public ServiceEnvironment(Context context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    public Context getContext() {
        return context;
    }

    public Logger logger() {
        return logger;
    }
}
