package o;

import java.util.List;

/** A list of strings kept either as text or as bytes (o.BackedList), with a read-only view (o.ReadOnlyList). */
public interface WrappedList extends List {
    List getList();

    WrappedList asWrapped();

    void append(Element element);

    Object peek(int index);
}
