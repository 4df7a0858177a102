package o;

import java.util.Date;

/**
 * An inbox message as a value (o.InboxMessageModel holds it): id, read flag, title, sent date and
 * optional icon URL.
 */
abstract class setLabelVisibilityMode {
    public abstract String IconCompatParcelizer();

    public abstract boolean _access$001();

    public abstract String RemoteActionCompatParcelizer();

    public abstract Date read();

    public abstract String write();
}
