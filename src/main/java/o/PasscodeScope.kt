/*
 * Supplies lazily created PasscodeViewModel instances tied to the PASSCODE scope. viewModelFor
 * uses the receiver's own store as the owner. sharedViewModelFor also passes a producer for the
 * hosting activity. Both resolve the scope and build the model on first access.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import com.jaldara.emea.features.settings.passcode.PasscodeFragment

object PasscodeScope : Scope("PASSCODE") {
    
    @JvmStatic
    fun ComponentOwner.viewModelFor(): Lazy<PasscodeViewModel> = lazy {
        // The receiver must also be a VmStoreOwner, otherwise this cast throws when the lazy value
        // is first read.
        val storeOwner = this@viewModelFor as VmStoreOwner
        val scope = PasscodeScope.scope()
        ViewModelProviders.create(
            ViewModelStores.storeOf(storeOwner),
            ViewModelFactoryParams<PasscodeViewModel>(
                PasscodeViewModel::class,
                storeOwner,
                scope,
                null,
                null
            )
        )
    }

    // The view model is owned by the hosting activity, so it is shared between fragments.
    @JvmStatic
    fun PasscodeFragment.sharedViewModelFor(): Lazy<PasscodeViewModel> = lazy {
        val scope = PasscodeScope.scope()
        // The producer is a lambda, so the activity is read only when it is invoked and must be
        // attached by then.
        val ownerProducer = { this@sharedViewModelFor.activity as ViewModelStoreOwner }
        ViewModelProviders.create(
            ComponentStores.storeOf(this@sharedViewModelFor),
            ViewModelFactoryParams<PasscodeViewModel>(
                PasscodeViewModel::class,
                this@sharedViewModelFor as VmStoreOwner,
                scope,
                null,
                ownerProducer,
                null
            )
        )
    }
}
