/*
 * Both helpers return lazily created view models that are resolved through Koin for a given class
 * and scope. Each lazy uses LazyThreadSafetyMode.NONE, which has no locking, so the first access
 * should come from a single thread.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

fun <T : ViewModel> fromFragment(fragment: Fragment, clazz: Class<T>, scope: Scope): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        // The cast throws ClassCastException if the fragment does not implement ViewModelOwner.
        val owner = fragment as ViewModelOwner
        val kClass = clazz.kotlin
        // The view model store is taken from the fragment's activity
        val storeOwnerProvider = FragmentActivityProvider(fragment)
        `StoreFeature$Creator`.write(
            StoreFeatureVO.getKoin(owner),
            `StoreFeature$Companion`(kClass, owner, scope, null, storeOwnerProvider, null)
        )
    }
}

fun <T : ViewModel> fromTransition(owner: ViewModelOwner, clazz: Class<T>, scope: Scope): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE) {
        val koin = StoreFeatureVO.getKoin(owner)
        val kClass = clazz.kotlin
        `StoreFeature$Creator`.write(koin, `StoreFeature$Companion`(kClass, owner, scope, null, null))
    }
}
