package o

import android.app.Dialog
import android.content.Context

/**
 * The dialog shown while the fingerprint sensor listens, on devices without the system prompt.
 */
class FingerprintDialog(context: Context, theme: Int, layout: Int) : Dialog(context, theme) {

    init {
        setContentView(layout)
    }

    class Builder(private val context: Context, private val theme: Int) {
        private var layout = 0

        fun setLayout(layout: Int) = apply { this.layout = layout }

        fun build() = FingerprintDialog(context, theme, layout)
    }
}
