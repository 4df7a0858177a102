package o;

import kotlin.coroutines.Continuation;

/**
 * Finds an entity by its unique id, suspending until it is found (a Kotlin suspend function as
 * Java sees it); CartLookupResolver hands its lookups here.
 */
public interface CartLookup {
    Object lookup(String uniqueId, Continuation<?> continuation);
}
