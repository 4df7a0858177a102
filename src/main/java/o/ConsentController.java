package o;

/** Hands consent requests to its handler (o.ConsentRequestTask starts the handler, then gives it the request). */
final class ConsentController {
    interface Handler {
        void start();

        void handle(ConsentRequest request);
    }

    private final Handler handler;

    ConsentController(Handler handler) {
        this.handler = handler;
    }

    static Handler handlerOf(ConsentController controller) {
        return controller.handler;
    }
}
