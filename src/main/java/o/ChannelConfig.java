package o;

/** A channel's configuration (o.Channel.getConfig). */
public interface ChannelConfig {
}
