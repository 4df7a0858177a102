package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson: an anonymous subclass `new ResultHolder<List<X>>() {}` keeps
 * List<X> in its superclass, and type holds it.
 */
public abstract class ResultHolder<T> {
    public final Type type;

    protected ResultHolder() {
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
