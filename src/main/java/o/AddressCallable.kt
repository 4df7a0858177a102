/*
 * Exposes the repository's suspending address fetch as a blocking Callable for callers that expect
 * one.
 */
package o

import com.jaldara.emea.data.vo.account.Address
import java.util.concurrent.Callable
import kotlinx.coroutines.runBlocking

object AddressCallable : Callable<Address> {
    override fun call(): Address {
        // runBlocking holds the calling thread until fetchAddress returns or throws.
        return runBlocking { DependencyLocator.addressProviderDao.repository.fetchAddress() }
    }
}
