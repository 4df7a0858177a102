/*
 * Unwraps the value of a HideEvent received as Object and hands it to the dispatcher's process
 * method.
 */
package o;

public final class ContextItemHandler
		implements ValueConsumer {
	public final Dispatcher dispatcher;

	@Override
	public final void accept(Object object) {
		this.dispatcher.process(((HideEvent)object).value);
	}

	public ContextItemHandler(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
