package o

import android.view.View

/** A view's click handler; o.ClickHandlers adapts a lambda or a View.OnClickListener to it. */
abstract class ClickHandler : View.OnClickListener {
    abstract override fun onClick(v: View)
}
