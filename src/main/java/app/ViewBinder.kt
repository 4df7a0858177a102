/*
 * Declares view operations for toggling visibility and binding payment input state.
 */
package app

import android.view.View

interface ViewBinder {

    fun setVisible(view: View, visible: Boolean)

    fun bind(input: View, isValid: Boolean, paymentType: PaymentType, skipValidation: Boolean)
}
