package o;

/**
 * The upload session o.DynamiteApi runs: prepared first, then its log written to and its uploader
 * started.
 */
final class RemoteCreator$RemoteCreatorException {
    final UploadLogSource logger;
    final Uploader uploader;

    RemoteCreator$RemoteCreatorException(UploadLogSource logger, Uploader uploader) {
        this.logger = logger;
        this.uploader = uploader;
    }

    /** Nothing in the app shows what preparing the session does. */
    final void prepare() {
    }
}
