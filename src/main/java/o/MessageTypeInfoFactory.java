/*
 * Singleton that reports whether a class is a subtype of onReadDecoded. For such classes it
 * obtains a responseReadFinished from that type; any other class is rejected.
 */
package o;

final class MessageTypeInfoFactory implements webSocketCreated {
  private static final MessageTypeInfoFactory INSTANCE = new MessageTypeInfoFactory();

  private MessageTypeInfoFactory() {
  }

  public static MessageTypeInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean read(Class clazz) {
    return onReadDecoded.class.isAssignableFrom(clazz);
  }

  @Override
  public final responseReadFinished RemoteActionCompatParcelizer(Class clazz) {
    // Unsupported classes are rejected before any lookup is attempted.
    if (!onReadDecoded.class.isAssignableFrom(clazz)) {
      throw new IllegalArgumentException("Unsupported message type: " + clazz.getName());
    }

    try {
      return (responseReadFinished)
          onReadDecoded
              .read(clazz.asSubclass(onReadDecoded.class))
              .RemoteActionCompatParcelizer(3, null, null);
    } catch (Exception e) {
      // Any exception from the lookup is wrapped in a RuntimeException that names the class.
      throw new RuntimeException("Unable to get message info for " + clazz.getName(), e);
    }
  }
}
