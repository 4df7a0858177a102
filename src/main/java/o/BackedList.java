package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** A list of strings, each kept as given: text or bytes (o.Element); read as text. */
public class BackedList extends AbstractList implements WrappedList, RandomAccess {
    private final List<Object> items = new ArrayList<>();

    public String getItem(int index) {
        Object item = items.get(index);
        if (item instanceof Element) {
            String text = ((Element) item).toStringUtf8();
            items.set(index, text);
            return text;
        }
        return (String) item;
    }

    @Override
    public Object get(int index) {
        return getItem(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return items.remove(index);
    }

    @Override
    public List getList() {
        return Collections.unmodifiableList(items);
    }

    @Override
    public WrappedList asWrapped() {
        return new ReadOnlyList(this);
    }

    @Override
    public void append(Element element) {
        items.add(element);
        modCount++;
    }

    @Override
    public Object peek(int index) {
        return items.get(index);
    }
}
