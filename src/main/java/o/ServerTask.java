package o;

/** Owns the handler that o.RequestRunnable switches on or off. */
public class ServerTask {
    public interface Handler {
        void setEnabled(boolean enabled);
    }

    private final Handler handler;

    public ServerTask(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(ServerTask task) {
        return task.handler;
    }
}
