/*
 * Timeout for a socket built on okio.AsyncTimeout. When the timeout fires, the socket is closed,
 * which makes I/O on that socket fail. Timeout failures are reported as SocketTimeoutException
 * carrying the original cause when one is given.
 */
package o;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import kotlin.jvm.internal.Intrinsics;

final class DayVO extends okio.AsyncTimeout
{
    private final Socket socket;
    
    public DayVO(final Socket socket) {
        this.socket = socket;
        Intrinsics.checkNotNullParameter(socket, "");
    }
    
    @Override
    protected final IOException newTimeoutException(final IOException cause) {
        final SocketTimeoutException ex = new SocketTimeoutException("timeout");
        if (cause != null) {
            ex.initCause(cause);
        }
        return (IOException)ex;
    }
    
    @Override
    protected final void timedOut() {
        try {
            this.socket.close();
        }
        catch (Exception ex) {
            RewardTierInfoVO.write().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable)ex);
        }
        catch (AssertionError ex2) {
            // Only an AssertionError that RewardTierInfoVO.isIgnorable accepts is logged; any
            // other propagates to the caller.
            if (!RewardTierInfoVO.isIgnorable(ex2)) {
                throw ex2;
            }
            RewardTierInfoVO.write().log(Level.WARNING, "Failed to close timed out socket " + this.socket, (Throwable)ex2);
        }
    }
}
