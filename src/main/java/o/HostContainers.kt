package o

/** The app's container, as the main screen's view-model host reaches it. */
object HostContainers {
    @JvmStatic
    fun containerOf(host: ViewModelHost): StoreSelectionState = StoreSelectionState.get()
}
