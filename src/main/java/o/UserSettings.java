/*
 * Holds the per-object state for a Realm-backed object: its row, its realm context, and the
 * observers registered before a native object exists. When onRowReady receives a row and the
 * shared realm is open, it creates an OsObject once, moves the pending observers onto it, and
 * starts native listening only if there are any. checkManaged rejects a value that is unmanaged,
 * invalid, or from a different realm context.
 */
package o;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.UncheckedRow;

import java.util.List;

public final class UserSettings<E extends RealmObjectKey> extends ProxyState<E> implements CatalogAvailabilityVO.RowCallback {

    /**
     * A single shared callback instance, passed to forEachPair on every onRowReady call.
     */
    private static ObserverCallback defaultInstance = new ObserverCallback((byte) 0);

    private OsObject osObject;

    List<String> columnNames;

    RealmObjectContext realmContext;
    boolean valid;
    private E element;
    boolean isInitialized = true;
    /**
     * Observers collected before an OsObject exists. onRowReady hands this list to the OsObject
     * and then sets the field to null.
     */
    private AvailabilityVO<OsObject.ObjectObserverPair> observers = new AvailabilityVO<>();

    public UserSettings() {
    }

    public UserSettings(E e) {
        this.element = e;
    }

    @Override
    public final void onRowReady(ObjectRow newRow) {
        // The row is stored before the checks, so it is kept even when no OsObject is created.
        this.row = newRow;
        this.observers.forEachPair(defaultInstance);
        // Start native listening once the row is attached to an open realm.
        if (newRow.isValid() && this.realmContext.sharedRealm != null
                && !OsSharedRealm.nativeIsClosed(this.realmContext.sharedRealm.nativePtr)
                && this.row.isValid() && this.osObject == null) {
            // The osObject == null test above means this block runs at most once per instance.
            this.osObject = new OsObject(this.realmContext.sharedRealm, (UncheckedRow) this.row);
            OsObject newObject = this.osObject;
            AvailabilityVO<OsObject.ObjectObserverPair> pendingObservers = this.observers;
            // Fails fast if the new OsObject already has observer pairs, because the assignment
            // below would replace them.
            if (!newObject.observerPairs.pairs.isEmpty()) {
                throw new IllegalStateException("'observerPairs' is not empty. Listeners have been added before.");
            }
            newObject.observerPairs = pendingObservers;
            // Native listening starts only when at least one observer is pending.
            if (!pendingObservers.pairs.isEmpty()) {
                newObject.nativeStartListening(newObject.nativePtr);
            }
            // Nulling the field leaves the OsObject as the only holder of the observer list.
            this.observers = null;
        }
    }

    /**
     * Throws IllegalArgumentException when value is unmanaged or invalid, or when its proxy
     * state's realm context is not this same context instance. value must also be an EGiftCard, or
     * the cast throws ClassCastException.
     */
    public final void checkManaged(RealmObjectKey value) {
        if (!AppUpgradeContainerVO.isManaged(value) || !AppUpgradeContainerVO.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        } else if (((UserSettings<?>) ((EGiftCard) value).getSettings()).realmContext != this.realmContext) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    static final class ObserverCallback implements AvailabilityVO.Callback {
        private ObserverCallback() {
        }

        ObserverCallback(byte b) {
            this();
        }

        @Override
        public final void onCalled(AvailabilityVO.ObserverPair pair, Object obj) {
            OsObject.ObjectObserverPair objectPair = (OsObject.ObjectObserverPair) pair;
        }
    }
}
