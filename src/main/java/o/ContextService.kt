package o

import android.content.Context
import com.google.gson.Gson

/**
 * The account module's session singleton (JobHandle, built by ContextServiceFactory): whether a
 * user is signed in, the sign-in and the sign-out's clearing are those of the stored session state
 * it is given.
 */
class ContextService(
    private val context: Context,
    private val session: TitleTypeface,
    private val apiService: ApiService,
    private val gson: Gson
) : JobHandle by session
