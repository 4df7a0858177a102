/*
 * A read-only List over native Realm results. Size, indexed lookup and first-row lookup are native
 * calls; each row pointer is wrapped as an UncheckedRow and turned into an object through the
 * realm context, by class or by class name. Every mutating List method throws
 * UnsupportedOperationException, and the only removal is deleteAllFromRealm, which clears the
 * results natively. Both iterator classes rely on OsResults iterators and convert rows the same
 * way get does.
 */
package o;

import io.realm.OrderedRealmCollection;
import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class UserVO<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    /**
     * Each of the two package-private constructors sets exactly one of clazz and className and
     * leaves the other null. Both are always passed together to getObject.
     */
    final Class<E> clazz;
    final String className;
    private boolean checked = false;
    final RealmObjectContext realmContext;
    public final OsResults results;

    UserVO(RealmObjectContext realmObjectContext, OsResults osResults, Class<E> cls) {
        this(realmObjectContext, osResults, cls, null);
    }

    UserVO(RealmObjectContext realmObjectContext, OsResults osResults, String str) {
        this(realmObjectContext, osResults, null, str);
    }

    private UserVO(RealmObjectContext realmObjectContext, OsResults osResults, Class<E> cls, String str) {
        this.realmContext = realmObjectContext;
        this.results = osResults;
        this.clazz = cls;
        this.className = str;
    }

    @Override
    public boolean contains(Object obj) {
        if (isValid()) {
            // A proxy whose row is DetachedRow.INSTANCE is reported absent without iterating. An
            // invalid collection also returns false.
            if ((obj instanceof EGiftCard) && ((EGiftCard) obj).getSettings().row == DetachedRow.INSTANCE) {
                return false;
            }
            // This is a linear scan: each element is materialized and compared with equals, so the
            // cost grows with size.
            Iterator it = iterator();
            while (it.hasNext()) {
                if (it.next().equals(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * All mutating List methods, this one included, throw the same exception whatever their
     * arguments.
     */
    @Override
    @Deprecated
    public void add(int i, E e) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean addAll(int i, Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public void clear() {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    public E get(int i) {
        // The context check runs before any native access to the results.
        this.realmContext.checkIfValid();
        Table table = this.results.table;
        // No bounds check is made on i before the native call.
        long rowPointer = OsResults.nativeGetRow(this.results.nativePtr, i);
        return this.realmContext.getObject(this.clazz, this.className,
                UncheckedRow.getByRowPointer(table.context, table, rowPointer));
    }

    @Override
    public ListIterator<E> listIterator() {
        return new ResultsListIterator(0);
    }

    @Override
    public ListIterator<E> listIterator(int i) {
        return new ResultsListIterator(i);
    }

    @Override
    public int size() {
        // An invalid collection reports size 0 without calling native code.
        if (!isValid()) {
            return 0;
        }
        long nativeSize = OsResults.nativeSize(this.results.nativePtr);
        // The native count is a long and is clamped to int range; for example, 3,000,000,000
        // becomes 2,147,483,647.
        if (nativeSize > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        return (int) nativeSize;
    }

    @Override
    @Deprecated
    public boolean add(E e) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public E remove(int i) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public E set(int i, E e) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    public Iterator<E> iterator() {
        return new ResultsIterator();
    }

    public boolean deleteAllFromRealm() {
        this.realmContext.checkIfValid();
        // Because size is 0 for an invalid collection, the method returns false there as well as
        // for an empty one, and clears only when rows exist.
        if (size() > 0) {
            OsResults.nativeClear(this.results.nativePtr);
            return true;
        }
        return false;
    }

    @Override
    @Deprecated
    public boolean addAll(Collection<? extends E> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    @Override
    @Deprecated
    public boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("This method is not supported by 'RealmResults' or 'OrderedRealmCollectionSnapshot'.");
    }

    /**
     * Returns defaultValue when nativeFirstRow gives 0. Otherwise it wraps the row pointer and
     * converts it the same way get does.
     */
    public E first(E defaultValue) {
        OsResults osResults = this.results;
        long firstRowPointer = OsResults.nativeFirstRow(osResults.nativePtr);
        UncheckedRow row;
        if (firstRowPointer != 0L) {
            Table table = osResults.table;
            row = UncheckedRow.getByRowPointer(table.context, table, firstRowPointer);
        } else {
            row = null;
        }
        return row != null ? this.realmContext.getObject(this.clazz, this.className, row) : defaultValue;
    }

    /**
     * A forward iterator over the same results. Its override converts each row through the
     * enclosing list's realm context and type.
     */
    final class ResultsIterator extends OsResults.Iterator<E> {
        private UserVO outer = UserVO.this;

        ResultsIterator() {
            super(UserVO.this.results);
        }

        @Override
        public final E convertRowToObject(UncheckedRow uncheckedRow) {
            return (E) this.outer.realmContext.getObject(this.outer.clazz, this.outer.className, uncheckedRow);
        }
    }

    /**
     * A list iterator that starts at index i and converts rows exactly as ResultsIterator does.
     */
    final class ResultsListIterator extends OsResults.ListIterator<E> {
        private UserVO outer = UserVO.this;

        ResultsListIterator(int i) {
            super(UserVO.this.results, i);
        }

        @Override
        public final E convertRowToObject(UncheckedRow uncheckedRow) {
            return (E) this.outer.realmContext.getObject(this.outer.clazz, this.outer.className, uncheckedRow);
        }
    }
}
