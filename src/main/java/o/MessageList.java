package o;

import java.util.List;

/** A repeated field of a lite message: modifiable until it is made read-only. */
public interface MessageList extends List<Object> {
    boolean isModifiable();
}
