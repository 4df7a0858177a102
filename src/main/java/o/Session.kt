package o

/**
 * A source that StateViewModel follows: dispatch opens it, its observers hear each change until
 * they detach, and close ends it.
 */
open class Session() {

    /** The RAM usage o.SessionFactory builds it from (null when built without). */
    internal var ramUsage: RamUsage? = null

    constructor(ramUsage: RamUsage) : this() {
        this.ramUsage = ramUsage
    }

    val observers = Observers()

    var isOpen = false
        private set

    open suspend fun dispatch(params: Unit): Result<Unit> {
        isOpen = true
        return Result.Success(Unit)
    }

    fun changed() {
        if (isOpen) {
            observers.list.forEach { it() }
        }
    }

    open fun close() {
        isOpen = false
        observers.list.clear()
    }

    class Observers {
        internal val list = java.util.concurrent.CopyOnWriteArrayList<() -> Unit>()

        fun attach(observer: () -> Unit) {
            list.add(observer)
        }

        fun detach(observer: () -> Unit) {
            list.remove(observer)
        }
    }
}
