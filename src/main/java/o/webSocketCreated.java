package o;

/**
 * Gives the message info of the message classes it supports (protobuf-lite's message info
 * factory; o.MessageTypeInfoFactory serves o.onReadDecoded's messages).
 */
interface webSocketCreated {
    boolean read(Class clazz);

    responseReadFinished RemoteActionCompatParcelizer(Class clazz);
}
