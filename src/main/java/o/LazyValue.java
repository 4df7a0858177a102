package o;

/** Holds Factory: a section of work that a guard runs and whose result it hands back (datatransport's SynchronizationGuard.CriticalSection role). */
public interface LazyValue {
    interface Factory {
        Object create();
    }
}
