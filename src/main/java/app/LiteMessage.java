package app;

import java.util.ArrayList;

/**
 * A lite message as this package's messages extend it (o.LiteMessage), with their repeated
 * fields as app.RepeatedList.
 */
public abstract class LiteMessage extends o.LiteMessage {
    protected static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        o.LiteMessage.registerDefaultInstance(type, defaultInstance);
    }

    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return o.LiteMessage.newMessageInfo(defaultInstance, info, objects);
    }

    /** An empty, read-only repeated field. */
    protected static RepeatedList emptyRepeatedList() {
        return new ArrayRepeatedList();
    }

    static final class ArrayRepeatedList extends ArrayList<Object> implements RepeatedList {
        @Override
        public boolean isModifiable() {
            return false;
        }
    }
}
