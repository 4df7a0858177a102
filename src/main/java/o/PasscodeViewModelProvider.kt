package o

import androidx.lifecycle.ViewModelStoreOwner
import common.AppViewModelFactory
import shared.LazyValue

/**
 * The passcode view model of a screen, made on first use from the app's container.
 */
object PasscodeViewModelProvider {

    @JvmStatic
    fun provide(owner: ViewModelStoreOwner): LazyValue<PasscodeViewModel> =
        FragmentViewModelFactory.create(owner, PasscodeViewModel::class.java, AppViewModelFactory.getInstance())
}
