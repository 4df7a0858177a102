package o

import com.jaldara.emea.data.vo.account.Address

/**
 * Use case that hands an [Address] to the [AddressRepository].
 */
class SaveAddressUseCase(private val repository: AddressRepository) :
    FlowUseCase<Address, Unit> {

    /**
     * Completes once the repository save returns.
     */
    override suspend fun execute(parameter: Address) {
        repository.save(parameter)
    }
}
