package o;

import android.os.Message;
import android.os.RemoteException;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A connection to a messenger service: requests wait until it is connected (state 2), then go out
 * in order; a failure (state 4) drops them.
 */
public class ListUtil$FourItemImmutableList {
    int state;
    ListUtil$FiveItemImmutableList values;
    final Queue<Message> pendingRequests = new ArrayDeque<>();
    int failureCode;
    String failureMessage;

    public synchronized void send(Message message) {
        pendingRequests.add(message);
        if (state == 2) {
            sendPendingRequests();
        }
    }

    synchronized void sendPendingRequests() {
        while (!pendingRequests.isEmpty()) {
            Message message = pendingRequests.poll();
            try {
                values.send(message);
            } catch (RemoteException e) {
                fail(2, e.getMessage());
                return;
            }
        }
    }

    synchronized void fail(int code, String message) {
        state = 4;
        failureCode = code;
        failureMessage = message;
        pendingRequests.clear();
    }
}
