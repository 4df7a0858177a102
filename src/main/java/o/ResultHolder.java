package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Captures a generic type for Gson: an anonymous subclass `new ResultHolder<List<X>>() {}` keeps
 * List<X> in its superclass, and type holds it; `new ResultHolder(X.class)` holds a plain class.
 */
public class ResultHolder<T> {
    /**
     * Also the measurement flag registry's list of flags, which o.SocketLikeHandler refreshes
     * together, and one flag of it that its suppliers name. No file of the app registers a flag.
     */
    static SocketLikeHandler flag;
    private static final List<SocketLikeHandler> handlers = new ArrayList<>();

    public final Type type;

    static List<SocketLikeHandler> getHandlers() {
        return handlers;
    }

    protected ResultHolder() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public ResultHolder(Type type) {
        this.type = type;
    }
}
