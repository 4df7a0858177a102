package o

import android.content.Context
import com.google.gson.Gson

/**
 * The auth view model as o.AuthViewModelDefinition builds it: it keeps what it is built from (the
 * market's AuthRepository and API config among them); nothing calls a member of it.
 */
class ExpandedTitleMarginTop(
    private val context: Context,
    private val gson: Gson,
    private val authRepository: AuthRepository,
    private val marketConfig: MarketConfig,
    private val apiConfig: ApiConfig,
    private val authApiConfig: AuthApiConfig
) : BaseViewModel()
