/*
 * Receives a RadiusEvent as a plain Object, unwraps its value and posts that value to the
 * dispatcher.
 */
package o;

public final class ActivityCreatedHandler
		implements ValueConsumer {
	public final Dispatcher dispatcher;

	@Override
	public final void accept(Object object) {
		this.dispatcher.post(((RadiusEvent)object).value);
	}

	public ActivityCreatedHandler(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
