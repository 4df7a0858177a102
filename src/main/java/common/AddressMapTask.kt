package common

/** Fills the address row's distance from the presenter. */
class AddressMapTask(private val action: AddressMapAction, private val presenter: AddressPresenter, @Suppress("UNUSED_PARAMETER") unused: Any?) : SuspendBlock {
    override suspend fun run() {
        action.show(presenter.distanceTo(action.item.store))
    }
}
