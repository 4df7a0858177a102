package o

import com.jaldara.emea.features.settings.passcode.PasscodeFragment
import o.PasscodeScope.sharedViewModelFor

/**
 * The passcode screen's view model, which it shares with its activity in the PASSCODE scope (the
 * first commit's o.PasscodeScope).
 */
object ViewModels {

    @Suppress("UNCHECKED_CAST")
    fun <T : PasscodeViewModel> obtain(fragment: PasscodeFragment): ViewModelHolder<T> {
        val viewModel = fragment.sharedViewModelFor()
        return LazyViewModel { viewModel.value as T }
    }
}
