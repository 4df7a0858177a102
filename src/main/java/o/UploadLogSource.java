package o;

/** Where an upload session (o.RemoteCreator$RemoteCreatorException) takes its log from. */
interface UploadLogSource {
    UploadLog getLogger();
}
