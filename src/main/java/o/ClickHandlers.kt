/*
 * Two adapters let a plain lambda or a View.OnClickListener act as a ClickHandler, forwarding each
 * onClick call with its view unchanged.
 */
package o

import android.view.View

class ClickHandlers {

    class LambdaAdapter(
        private val action: (View) -> Unit
    ) : ClickHandler() {

        override fun onClick(v: View) {
            action(v)
        }

    }

    class ClickListenerAdapter(
        private val listener: View.OnClickListener
    ) : ClickHandler() {

        override fun onClick(v: View) {
            listener.onClick(v)
        }

    }

}
