package o;

/** An API failure; it keeps the client it came from, whose runtime logs (o.LongQueueWarningTask). */
public class ApiException extends Exception {
    public interface Logger {
        void log(String message);
    }

    public interface Runtime {
        Logger getLogger();
    }

    public interface Client {
        Runtime getRuntime();
    }

    final Client client;

    public ApiException(Client client) {
        this.client = client;
    }
}
