/*
 * Wraps another mediator and exposes only those of its model classes that also appear in a
 * caller-given collection. The constructor computes that intersection once and stores it as an
 * unmodifiable set. Every per-class call first passes checkClass, which rejects classes outside
 * the subset, and then forwards to the wrapped mediator unchanged. The schema map is rebuilt on
 * each call by filtering the wrapped mediator's map against the same subset.
 */
package o;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class EGiftCategory$Creator extends CatalogAvailabilityVO$1 {
    private final Set<Class<? extends AppUpgradeContainerVO$1>> allowedClasses;
    private final CatalogAvailabilityVO$1 mediator;

    public EGiftCategory$Creator(CatalogAvailabilityVO$1 mediator, Collection<Class<? extends AppUpgradeContainerVO$1>> allowedClasses) {
        this.mediator = mediator;
        // Only classes present both in the argument and in the mediator's own set are kept; for
        // example, allowed {A, B} against mediator {B, C} keeps {B}, and a null mediator leaves
        // the subset empty.
        Set subSet = new HashSet();
        if (mediator != null) {
            Set modelClasses = mediator.RemoteActionCompatParcelizer();
            Iterator it = allowedClasses.iterator();
            while (it.hasNext()) {
                Class cls = (Class) it.next();
                if (modelClasses.contains(cls)) {
                    subSet.add(cls);
                }
            }
        }
        // Wrapped unmodifiable so the set returned by RemoteActionCompatParcelizer cannot be
        // changed by callers.
        this.allowedClasses = Collections.unmodifiableSet(subSet);
    }

    @Override
    public final Map<Class<? extends AppUpgradeContainerVO$1>, OsObjectSchemaInfo> IconCompatParcelizer() {
        // A new map on every call; entries whose class is outside the subset are dropped.
        Map hashMap = new HashMap();
        for (Entry entry : this.mediator.IconCompatParcelizer().entrySet()) {
            if (this.allowedClasses.contains(entry.getKey())) {
                hashMap.put((Class) entry.getKey(), (OsObjectSchemaInfo) entry.getValue());
            }
        }
        return hashMap;
    }

    @Override
    public final Asset$Creator _access$001_2(Class<? extends AppUpgradeContainerVO$1> clazz, OsSchemaInfo osSchemaInfo) {
        checkClass(clazz);
        return this.mediator._access$001_2(clazz, osSchemaInfo);
    }

    @Override
    public final String read(Class<? extends AppUpgradeContainerVO$1> clazz) {
        checkClass(clazz);
        return this.mediator._access$001(clazz);
    }

    @Override
    public final <E extends AppUpgradeContainerVO$1> E IconCompatParcelizer(Class<E> cls, Object obj, EGiftCard$Creator context, Asset$Creator info, boolean flag, List<String> list) {
        checkClass(cls);
        return this.mediator.IconCompatParcelizer(cls, obj, context, info, flag, list);
    }

    @Override
    public final Set<Class<? extends AppUpgradeContainerVO$1>> RemoteActionCompatParcelizer() {
        return this.allowedClasses;
    }

    @Override
    public final <E extends AppUpgradeContainerVO$1> E write(UserRegistrationRequest userRegistrationRequest, E e, boolean flag, Map<AppUpgradeContainerVO$1, EGiftCard> map, Set<UserDao_Impl$8> set) {
        // getOriginalModelClass maps the instance's runtime class back to its model class before
        // the check, so an instance of a generated subclass is checked under the model class it
        // belongs to.
        checkClass(io.realm.internal.Util.getOriginalModelClass(e.getClass()));
        return this.mediator.write(userRegistrationRequest, e, flag, map, set);
    }

    @Override
    public final boolean read() {
        // True when there is no wrapped mediator, otherwise the wrapped mediator's answer.
        return this.mediator == null || this.mediator.read();
    }

    /**
     * Shared guard for the per-class calls; the exception message names the class by its simple
     * name.
     */
    private void checkClass(Class<? extends AppUpgradeContainerVO$1> clazz) {
        if (!this.allowedClasses.contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
    }
}
