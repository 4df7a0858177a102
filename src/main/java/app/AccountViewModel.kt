/*
 * Runs account changes (address, birthdate and settings) inside launchWithError blocks and
 * publishes each outcome on ValueOnceObserver channels. Each public method calls one or two
 * collaborators, wraps success in Result.Success and sends any thrown error to addressResult as
 * Result.Error. The private suspend helpers instead emit whatever their collaborator returns,
 * without wrapping it.
 */
package app

import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserSettings

class AccountViewModel(
    private val sessionBuilder: AccountRepository,
    private val endedAt: AddressUpdater,
    private val generator: BirthdateUpdater,
    private val identifier: AddressIdentifier,
    val type: AccountHelper,
    private val counterEnabled: SettingsUpdater,
    private val boxCornerRadii: SettingsSource
) : BaseViewModel() {

    /**
     * Receives the Address returned by fetchAddress and the errors from all three public calls.
     */
    val addressResult = ValueOnceObserver<Result<Address>>(SourceLiveData())
    /**
     * Receives success from updateAddress and updateBirthdate, and the result of saveSettings.
     */
    val unitResult = ValueOnceObserver<Result<Unit>>(SourceLiveData())
    val addressLiveData = ValueOnceObserver<Address>(SourceLiveData())
    val settingsResult = ValueOnceObserver<Result<UserSettings>>(SourceLiveData())

    /**
     * Delegates to the repository's type object and publishes the Address it returns.
     */
    fun fetchAddress(address: Address) {
        launchWithError(
            onError = { e ->
                addressResult.emit(Result.Error(e))
            },
            block = {
                val result = sessionBuilder.type.updateAddress(address)
                addressResult.emit(Result.Success(result))
            }
        )
    }

    fun updateAddress(address: Address) {
        launchWithError(
            onError = { e ->
                addressResult.emit(Result.Error(e))
            },
            block = {
                endedAt.updateAddress(address)
                unitResult.emit(Result.Success(Unit))
            }
        )
    }

    /**
     * The address is written first, so if that call throws, the birthdate step and the success
     * emission are both skipped. A birthdate with day 0 and month 3 still reports success without
     * calling the generator.
     */
    fun updateBirthdate(address: Address, birthdate: UserBirthdate) {
        launchWithError(
            onError = { e ->
                addressResult.emit(Result.Error(e))
            },
            block = {
                endedAt.updateAddress(address)
                // The birthdate is only sent when both day and month are set
                if (birthdate.birthDay > 0 && birthdate.birthMonth > 0) {
                    generator.updateBirthdate(birthdate)
                }
                unitResult.emit(Result.Success(Unit))
            }
        )
    }

    private suspend fun saveSettings(settings: UserSettings) {
        val result = counterEnabled.updateSettings(settings)
        unitResult.emit(result)
    }

    private suspend fun identify() {
        identifier.addressSource.identify().let { result ->
            addressLiveData.emit(result)
        }
    }

    private suspend fun applyCornerRadii() {
        boxCornerRadii.apply().let { result ->
            settingsResult.emit(result)
        }
    }
}
