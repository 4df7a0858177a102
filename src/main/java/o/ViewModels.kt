package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import common.AppViewModelFactory

/**
 * View models that a fragment shares with its activity.
 */
object ViewModels {

    inline fun <reified T : ViewModel> obtain(fragment: Fragment): ViewModelHolder<T> =
        LazyViewModel { ViewModelProvider(fragment.requireActivity(), AppViewModelFactory.getInstance()).get(T::class.java) }
}
