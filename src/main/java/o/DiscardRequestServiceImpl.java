package o;

/**
 * Built by the app's DI definitions (ContextRequestFactory) from its dependencies, which it keeps; its callers use no member of it.
 */
final class DiscardRequestServiceImpl implements DiscardRequestService {
    final DOM$DiscardSearchResultsRequest discardSearchResultsRequest;

    DiscardRequestServiceImpl(DOM$DiscardSearchResultsRequest discardSearchResultsRequest) {
        this.discardSearchResultsRequest = discardSearchResultsRequest;
    }
}
