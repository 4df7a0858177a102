package o

import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment

/** Opens a link from a fragment in another app (UrlOpenerKt). */
object UrlOpener {
    @JvmStatic
    fun open(fragment: Fragment, uri: Uri) = UrlOpenerKt.openUrlUsingThirdParty(fragment.requireContext(), uri, null, 0)
}

/** A click listener from a function. */
class OnViewClickListener(private val onClick: (View) -> Unit) : View.OnClickListener {
    override fun onClick(view: View) = onClick.invoke(view)
}
