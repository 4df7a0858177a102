/*
 * Runs on the given Looper and forwards each message it handles to HandlerHost.dispatch together
 * with the owning host.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class ArrayListAccumulator extends AbstractChainedDescriptor {
	final HandlerHost owner;

	ArrayListAccumulator(HandlerHost host, Looper looper) {
		super(looper);
		this.owner = host;
	}

	@Override // android.os.Handler
	public final void handleMessage(Message message) {
		HandlerHost.dispatch(this.owner, message);
	}
}
