package o;

import android.os.Message;

/**
 * Owner of a looper-bound handler: the handler passes each message it receives to its host.
 */
public interface HandlerHost {
    void handleMessage(Message message);

    static void dispatch(HandlerHost host, Message message) {
        host.handleMessage(message);
    }
}
