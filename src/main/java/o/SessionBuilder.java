/*
 * Adapts an AccountDataSource to the FlowUseCase interface by passing an Address straight to it.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.jaldara.emea.data.vo.account.Address;

public final class SessionBuilder implements FlowUseCase {
    public final AccountDataSource appData;

    public SessionBuilder(AccountDataSource dataSource) {
        Intrinsics.checkNotNullParameter(dataSource, "");
        this.appData = dataSource;
    }

    @Override
    public final Object resolve(Object obj, Continuation continuation) throws Throwable {
        // Input other than an Address fails the cast. The result, including any suspension through
        // the continuation, is whatever appData.write returns.
        Address address = (Address) obj;
        return this.appData.write(address, continuation);
    }
}
