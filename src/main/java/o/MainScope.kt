/*
 * Builds lazily resolved MainViewModel handles under the MAIN scope, one for MainActivity and one
 * for HomeFragment. Each method wraps a creator lambda in ViewModelLazy, so ViewModelFactory is
 * reached only through the returned Lazy.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import android.content.ComponentCallbacks
import androidx.fragment.app.Fragment
import com.jaldara.emea.features.main.MainActivity
import com.jaldara.emea.features.main.home.HomeFragment

object MainScope : Scope("MAIN") {
    @JvmStatic
    fun mainViewModel(activity: MainActivity): Lazy<MainViewModel> {
        val creator: () -> MainViewModel = {
            val host: Any = activity
            val scope = qualifier()
            ViewModelFactory.create(
                HostContainers.containerOf(host as ViewModelHost),
                ViewModelRequest(
                    modelClass = ViewModelClasses.of(MainViewModel::class.java),
                    storeOwner = host as ViewModelHost,
                    scope = scope
                )
            ) as MainViewModel
        }
        return ViewModelLazy(creator)
    }

    // Resolved against the hosting activity's store, so the fragment shares the activity's view model.
    @JvmStatic
    fun sharedMainViewModel(fragment: HomeFragment): Lazy<MainViewModel> {
        val creator: () -> MainViewModel = {
            val host: Fragment = fragment
            val scope = qualifier()
            val ownerProvider: () -> ViewModelStoreOwner = HomeFragmentActivityProvider(fragment)
            ViewModelFactory.create(
                OwnerKeys.containerOf(host as ComponentCallbacks),
                ViewModelRequest(
                    modelClass = ViewModelClasses.of(MainViewModel::class.java),
                    storeOwner = host as ViewModelHost,
                    scope = scope,
                    ownerProvider = ownerProvider
                )
            ) as MainViewModel
        }
        return ViewModelLazy(creator)
    }
}
