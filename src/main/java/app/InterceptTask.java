package app;

import java.util.concurrent.Executor;

public interface InterceptTask {
    InterceptTask get();
}
