package o;

/**
 * A lite message's info (protobuf-lite's message info), as o.onReadDecoded's messages give it for
 * request 3: the default instance, the info string and the field objects.
 */
final class responseReadFinished {
    final onReadDecoded defaultInstance;
    final String info;
    final Object[] objects;

    responseReadFinished(onReadDecoded defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
