package o;

/** The result of connecting to a Play services API: its status code, 0 for success. */
public final class ConnectionStatus {
    final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
