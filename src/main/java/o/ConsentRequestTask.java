/*
 * Runnable that, when run, starts the controller's handler and then passes it the stored consent
 * request, always in that order.
 */
package o;

final class ConsentRequestTask implements Runnable {
    final ConsentController closed;
    final ConsentRequest consentRequest;

    @Override
    public final void run() {
        ConsentController.handlerOf(this.closed).start();
        ConsentController.handlerOf(this.closed).handle(this.consentRequest);
    }

    ConsentRequestTask(ConsentController controller, ConsentRequest request) {
        this.closed = controller;
        this.consentRequest = request;
    }
}
