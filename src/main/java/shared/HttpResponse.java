package shared;

/**
 * The HTTP response an ApiServiceException carries: its status code and the raw response.
 */
public final class HttpResponse<T> {
    private final retrofit2.Response<T> response;

    public HttpResponse(retrofit2.Response<T> response) {
        this.response = response;
    }

    public int code() {
        return response.code();
    }

    public okhttp3.Response raw() {
        return response.raw();
    }
}
