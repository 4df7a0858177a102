package app

import com.jaldara.emea.data.vo.account.Address
import com.jaldara.emea.data.vo.account.UserBirthdate
import com.jaldara.emea.data.vo.account.UserSettings

// The account view model's steps (AccountViewModel): each writes one part of the account.

/** Sends an address; answers the address as it is stored. */
interface AddressUpdater {
    suspend fun updateAddress(address: Address): Address
}

interface BirthdateUpdater {
    suspend fun updateBirthdate(birthdate: UserBirthdate)
}

/** Where the account's own address is looked up. */
interface AddressIdentifier {
    val addressSource: AddressSource
}

interface AddressSource {
    suspend fun identify(): Address
}

/** The account view model's helper; the view model hands it on as its type. */
interface AccountHelper

interface SettingsUpdater {
    suspend fun updateSettings(settings: UserSettings): Result<Unit>
}

/** Applies the stored settings and answers them. */
interface SettingsSource {
    suspend fun apply(): Result<UserSettings>
}
