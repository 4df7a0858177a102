package o;

/** Starts an upload session's upload (o.DynamiteApi). */
interface Uploader {
    void upload();
}
