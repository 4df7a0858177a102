package o

/**
 * Reaches the started app container and its root scope.
 */
interface KoinAccess {
    fun rootScope(): ScopeOwner

    fun koinContext(): StoreSelectionState
}
