package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public interface CombinedCallbacks {
    void call();

    void onFailure(Exception exception);

    void onSuccess(Object object);
}
