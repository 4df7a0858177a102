package o;

/**
 * Passes the errors of the cards tab's screens on to the error listener of the fragment holding them
 * (CardsContainerFragment).
 */
public final class ErrorDelegate implements OnErrorListener {
    private final BaseFragment<?> container;

    public ErrorDelegate(BaseFragment<?> container) {
        this.container = container;
    }

    @Override
    public void onError(ErrorViewData errorViewData) {
        container.notifyOnErrorListener(errorViewData);
    }
}
