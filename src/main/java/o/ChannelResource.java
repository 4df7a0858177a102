package o;

import java.io.Closeable;

/** What a channel is opened on; closing the channel closes it (o.Channel). */
public interface ChannelResource extends Closeable {
}
