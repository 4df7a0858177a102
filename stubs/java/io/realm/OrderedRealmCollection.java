// In-memory stand-in for Realm's interface (Realm's core does not load on a desktop JVM): an ordered
// collection of managed objects, with only the member its implementations (o.UserVO) call.
package io.realm;

import java.util.List;

public interface OrderedRealmCollection<E> extends List<E> {
    /** Whether the collection can still be read (its Realm open). */
    boolean isValid();
}
