/*
 * Hands out a HomeFragment's host activity as a view model store owner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner
import com.jaldara.emea.features.main.home.HomeFragment

class HomeFragmentActivityProvider(private val fragment: HomeFragment) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Throws while detached, since a null activity fails this cast.
        return fragment.activity as ViewModelStoreOwner
    }
}
