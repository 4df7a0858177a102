/*
 * Runs an upload task: it prepares the upload session, writes a start message to the session
 * logger's output and then starts the uploader, in that order.
 */
package o;

final class DynamiteApi extends QueuedTaskBase
{

    DynamiteApi(RemoteCreator$RemoteCreatorException uploadsession, CompletionToken completiontoken)
    {
        super(completiontoken);
        uploadSession = uploadsession;
    }

    public final void run()
    {
        uploadSession.prepare();
        uploadSession.logger.getLogger().getOutput().write("Starting upload from DelayedRunnable");
        uploadSession.uploader.upload();
    }

    final RemoteCreator$RemoteCreatorException uploadSession;
}
