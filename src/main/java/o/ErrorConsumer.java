package o;

/** Takes the error of a failed request (EditCardErrorHandler). */
public interface ErrorConsumer {
    void accept(Throwable error);
}
