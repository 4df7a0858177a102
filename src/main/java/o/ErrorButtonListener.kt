package o

import android.content.DialogInterface

/**
 * The prompt's cancel button: reports the fingerprint step as failed.
 */
class ErrorButtonListener(private val onError: () -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) = onError()
}
