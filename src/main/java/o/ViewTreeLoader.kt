/*
 * Loads the view tree for a start destination and menu entry, then emits it to this scope.
 */
package o

suspend fun EmitterScope.loadViewTree(
    startDestinationId: Int,
    menuEntryId: String,
    sessionModels: SessionManager
) {
    val viewTree = loadViewTreeOwner(
        sessionModels,
        MenuRequests.Request.ByEntry(startDestinationId, menuEntryId)
    )
    this.emit(viewTree)
}
