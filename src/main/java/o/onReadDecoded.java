package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

/**
 * The lite message base under the names the inspector's messages call it by (the same runtime as
 * o.LiteMessage): dynamic method by request index, default-instance registry, message info, the
 * builder, and the repeated fields' lists (o.parseURL).
 */
public abstract class onReadDecoded extends LiteMessage {
    protected abstract Object RemoteActionCompatParcelizer(int request, Object arg1, Object arg2);

    @Override
    protected final Object dynamicMethod(int request, Object arg1, Object arg2) {
        return RemoteActionCompatParcelizer(request, arg1, arg2);
    }

    protected static void IconCompatParcelizer(Class<?> type, onReadDecoded defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    protected static Object _access$001_2(onReadDecoded defaultInstance, String info, Object[] objects) {
        return new responseReadFinished(defaultInstance, info, objects);
    }

    protected static Object createInfo(onReadDecoded defaultInstance, String info, Object[] objects) {
        return new responseReadFinished(defaultInstance, info, objects);
    }

    protected static Object newMessageInfo(onReadDecoded defaultInstance, String info, Object[] objects) {
        return new responseReadFinished(defaultInstance, info, objects);
    }

    /** The default instance of a message class, its class initialised first if need be. */
    static onReadDecoded read(Class<? extends onReadDecoded> type) {
        LiteMessage instance = getDefaultInstance(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = getDefaultInstance(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return (onReadDecoded) instance;
    }

    /** A new builder of this message's type. */
    public final lookup setHasDecor() {
        return (lookup) createBuilder();
    }

    /** An empty, unmodifiable repeated field. */
    protected static parseURL Keep() {
        return (parseURL) newEmptyList();
    }

    /** A modifiable copy of a repeated field. */
    protected static parseURL write(parseURL list) {
        return (parseURL) mutableCopy(list);
    }

    /** An empty, unmodifiable repeated int64 field. */
    protected static matchAndParseHeader ActivityResultRegistry$1() {
        return new LongMessageList(new ArrayList<>(), false);
    }

    /** A modifiable copy of a repeated int64 field. */
    protected static matchAndParseHeader write(matchAndParseHeader list) {
        return new LongMessageList(list, true);
    }

    static final class LongMessageList extends ArrayMessageList implements matchAndParseHeader {
        LongMessageList(Collection<Object> items, boolean modifiable) {
            super(items, modifiable);
        }

        @Override
        public long read(int index) {
            return (Long) get(index);
        }
    }

    /** Calls a message's accessor, rethrowing what it throws unchecked. */
    static Object _access$001(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
}
