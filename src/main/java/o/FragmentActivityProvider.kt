package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import java.util.Objects

/** Supplies the fragment's activity as the owner of the view model store. */
internal class FragmentActivityProvider(private val fragment: Fragment) : () -> ViewModelStoreOwner {

    /**
     * Throws NullPointerException when the fragment is not attached to an activity.
     */
    override fun invoke(): ViewModelStoreOwner {
        return Objects.requireNonNull(this.fragment.activity, "null cannot be cast to non-null type androidx.lifecycle.ViewModelStoreOwner") as ViewModelStoreOwner
    }
}
