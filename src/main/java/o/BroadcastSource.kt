package o

import android.content.Context

/**
 * Where a broadcast-fed source listens: the app's in-app broadcasts of this context.
 */
class BroadcastSource(val context: Context)
