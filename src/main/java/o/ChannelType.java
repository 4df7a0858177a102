package o;

/** The platform a push channel is registered for. */
public enum ChannelType {
    ANDROID,
    AMAZON
}
