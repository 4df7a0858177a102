package o

import com.jaldara.emea.data.vo.account.Address

/** Where SaveAddressUseCase hands an address to be saved. */
interface AddressRepository {
    suspend fun save(address: Address)
}
