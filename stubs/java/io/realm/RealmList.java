// In-memory stand-in for Realm's class (Realm's core does not load on a desktop JVM): an unmanaged
// list, or the managed list of one list column of one object (links to model objects, or strings).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    protected Class<E> clazz;
    protected final BaseRealm baseRealm;
    private final OsList osList;
    private final List<E> unmanagedList;

    public RealmList() {
        this.baseRealm = null;
        this.osList = null;
        this.unmanagedList = new ArrayList<>();
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        this.baseRealm = null;
        this.osList = null;
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm baseRealm) {
        this.clazz = clazz;
        this.osList = osList;
        this.baseRealm = baseRealm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return baseRealm != null;
    }

    public boolean isValid() {
        return baseRealm == null || (!baseRealm.isClosed() && osList.isValid());
    }

    private boolean isModelList() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        baseRealm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        baseRealm.checkIfValid();
        if (isModelList()) {
            return (E) baseRealm.get((Class<? extends RealmModel>) clazz, osList.getUncheckedRow(location).getObjectKey(),
                    false, Collections.<String>emptyList());
        }
        return (E) osList.getValue(location);
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        baseRealm.checkIfValid();
        if (location < 0 || location > size()) {
            throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
        }
        if (isModelList()) {
            OsList.nativeInsertRow(osList.nativePtr, location, objectKey(element));
        } else if (element == null) {
            OsList.nativeAddNull(osList.nativePtr);
        } else {
            OsList.nativeAddString(osList.nativePtr, (String) element);
        }
        modCount++;
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        baseRealm.checkIfValid();
        E previous = get(location);
        if (isModelList()) {
            OsList.nativeSetRow(osList.nativePtr, location, objectKey(element));
        } else {
            remove(location);
            add(location, element);
        }
        return previous;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        baseRealm.checkIfValid();
        E removed = get(location);
        OsList.nativeRemove(osList.nativePtr, location);
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        baseRealm.checkIfValid();
        OsList.nativeRemoveAll(osList.nativePtr);
        modCount++;
    }

    /** Deletes the list's objects from the realm and empties the list; false if it was empty. */
    public boolean deleteAllFromRealm() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only supported in 'managed' mode.");
        }
        baseRealm.checkIfValid();
        if (size() == 0) {
            return false;
        }
        List<E> objects = new ArrayList<>(this);
        clear();
        for (E object : objects) {
            RealmObject.deleteFromRealm((RealmModel) object);
        }
        return true;
    }

    /** An unmanaged object is copied into the realm before it is linked. */
    private long objectKey(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) element;
        if (!(model instanceof RealmObjectProxy)) {
            model = ((Realm) baseRealm).copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }
}
