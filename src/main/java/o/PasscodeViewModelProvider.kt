package o

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import shared.LazyValue
import o.PasscodeScope.viewModelFor

/**
 * The passcode view model of a screen in the PASSCODE scope (the first commit's o.PasscodeScope),
 * made on first use.
 */
object PasscodeViewModelProvider {

    @JvmStatic
    fun provide(owner: ViewModelStoreOwner): LazyValue<PasscodeViewModel> {
        val viewModel = (owner as LifecycleOwner).viewModelFor()
        return LazyViewModel { viewModel.value }
    }
}
