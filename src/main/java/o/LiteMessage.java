package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the lite messages under changed names (protobuf-lite's generated message): each serves
 * its runtime through dynamicMethod by request index (1 memoized initialized flag, 3 message info,
 * 4 new instance, 5 new builder, 6 default instance).
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected abstract Object dynamicMethod(int request, Object arg1, Object arg2);

    protected static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    static LiteMessage getDefaultInstance(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** A new builder of this message's type. */
    protected final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4, null, null);
    }

    /** The message's schema: its default instance, the field info string and the field objects. */
    protected static Object newMessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    protected static MessageList newEmptyList() {
        return new ArrayMessageList(new ArrayList<>(), false);
    }

    protected static MessageList emptyMessageList() {
        return newEmptyList();
    }

    protected static MessageList mutableCopy(MessageList list) {
        return new ArrayMessageList(new ArrayList<Object>(list), true);
    }

    /** Copies every instance field of one message into another of the same type. */
    final void copyFieldsTo(LiteMessage target) {
        for (Class<?> type = getClass(); type != LiteMessage.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(this);
                    if (value instanceof MessageList) {
                        value = mutableCopy((MessageList) value);
                    }
                    field.set(target, value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static class ArrayMessageList extends ArrayList<Object> implements parseURL {
        private final boolean modifiable;

        ArrayMessageList(Collection<Object> items, boolean modifiable) {
            super(items);
            this.modifiable = modifiable;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        private void check() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean add(Object o) {
            check();
            return super.add(o);
        }

        @Override
        public void add(int index, Object o) {
            check();
            super.add(index, o);
        }

        @Override
        public Object set(int index, Object o) {
            check();
            return super.set(index, o);
        }

        @Override
        public Object remove(int index) {
            check();
            return super.remove(index);
        }
    }
}
