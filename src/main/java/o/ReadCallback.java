package o;

/**
 * Receives a read request together with its response.
 */
public interface ReadCallback {
    void onRead(ReadRequest request, ReadResponse response);
}
