package o

import android.content.Context
import com.google.gson.Gson
import com.jaldara.ar.R
import com.jaldara.emea.data.vo.account.AddressDao
import com.jaldara.emea.data.vo.account.UserDao
import com.jaldara.emea.data.vo.cards.CardDao
import com.jaldara.emea.data.vo.history.HistoryDao
import com.jaldara.emea.data.vo.payment.PaymentMethodDao
import com.jaldara.emea.data.vo.rewards.CouponsDao
import java.text.SimpleDateFormat
import org.koin.java.KoinJavaComponent

/**
 * The app's data source as the crash-reporting-named module (AppModuleInit, DeleteFilesFactory)
 * builds it: card balances and the rewards status through the app's AppDataStore over the cards
 * and coupons it is given, read while a user is signed in.
 */
class FileDeleter(
    context: Context,
    gson: Gson,
    osReleaseInfo: OsReleaseInfo,
    apiService: ApiService,
    dateFormat: SimpleDateFormat,
    userDao: UserDao,
    addressDao: AddressDao,
    couponsDao: CouponsDao,
    cardDao: CardDao,
    paymentMethodDao: PaymentMethodDao,
    historyDao: HistoryDao,
    authPreferences: AuthPreferences
) : AppDataSource by AppDataStore(lazy { KoinJavaComponent.get(CardApi::class.java) }, cardDao, couponsDao,
    object : BooleanSource {
        override suspend fun load() = authPreferences.isUserLoggedIn()
    }, context.getString(R.string.market))
