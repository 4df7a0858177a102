package o;

import com.jaldara.emea.data.vo.account.Address;
import kotlin.coroutines.Continuation;

/**
 * The account data the address use case (o.SessionBuilder) writes an address to, and that the
 * feature providers of o.ModuleRegistrar/ModuleFactory are built from.
 */
interface AccountDataSource {
    Object write(Address address, Continuation continuation);
}
